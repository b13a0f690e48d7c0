// Minecraft stand-in: bind fails when the texture's file is missing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		if (TextureManager.class.getResource("/assets/" + location.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + location);
		bound = location;
	}
}
