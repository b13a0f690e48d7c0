/*
 * Tells the client how to draw CorruptedSpiderEntity.entity by registering, on ModelRegistryEvent,
 * a factory for a MobRenderer over a SpiderModel with one fixed texture.
 */
package net.mcreator.projectomega.entity.renderer;

import net.mcreator.projectomega.entity.CorruptedSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptedSpiderRenderer {

	// Custom Corrupted Spider
	public static class ModelRegisterHandler {

		/**
		 * Being non-static, this method fires only if an instance of ModelRegisterHandler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						// The entity argument is unused, so each corrupted spider shares one
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("project_omega:textures/corruptedspider.png");
						}
					});
		}

	}

}
