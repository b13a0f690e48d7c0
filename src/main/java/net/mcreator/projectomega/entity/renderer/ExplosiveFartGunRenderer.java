/*
 * Registers, on ModelRegistryEvent, a SpriteRenderer factory for the entity type held in
 * ExplosiveFartGunItem.arrow, so the client has a way to draw that entity.
 */
package net.mcreator.projectomega.entity.renderer;

import net.mcreator.projectomega.item.ExplosiveFartGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ExplosiveFartGunRenderer {

	// Renders the explosive fart gun projectile as a sprite
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second SpriteRenderer argument is fetched from the Minecraft instance each time
			// the factory runs, not when the factory is registered.
			RenderingRegistry.registerEntityRenderingHandler(ExplosiveFartGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
