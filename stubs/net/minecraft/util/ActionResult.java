// Minecraft stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither argument.
	 */
	public ActionResult(ActionResultType result, T object) {
	}

	public static <T> ActionResult<T> func_233538_a_(T object, boolean isClientSide) {
		return new ActionResult<>(ActionResultType.func_233537_a_(isClientSide), object);
	}
}
