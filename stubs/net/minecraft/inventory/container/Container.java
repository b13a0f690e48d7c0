// Minecraft stand-in.
package net.minecraft.inventory.container;

public class Container {
	public final int field_75152_c;
	private final ContainerType<?> menuType;

	protected Container(ContainerType<?> menuType, int containerId) {
		this.menuType = menuType;
		field_75152_c = containerId;
	}

	/**
	 * Gives null for a null type here, where Minecraft throws.
	 */
	public ContainerType<?> func_216957_a() {
		return menuType;
	}
}
