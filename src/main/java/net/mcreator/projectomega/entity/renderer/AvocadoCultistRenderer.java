/*
 * Tells the client how to draw AvocadoCultistEntity.entity: when ModelRegistryEvent fires, the
 * nested handler registers a factory that builds a MobRenderer over a VillagerModel with one fixed
 * texture.
 */
package net.mcreator.projectomega.entity.renderer;

import net.mcreator.projectomega.entity.AvocadoCultistEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AvocadoCultistRenderer {

	// Custom Avocado Cultist
	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AvocadoCultistEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						// Ignores its argument, so every avocado cultist gets the same texture
						// path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("project_omega:textures/avocadocultistvillager.png");
						}
					});
		}

	}

}
