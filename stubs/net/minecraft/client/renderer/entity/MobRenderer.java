// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer extends EntityRenderer {
	/**
	 * Drops the model.
	 */
	public MobRenderer(EntityRendererManager manager, Object model, float shadowRadius) {
		super(manager);
	}
}
