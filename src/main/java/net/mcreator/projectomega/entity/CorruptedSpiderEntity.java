/*
 * Registers the corrupted spider as an element. Its entity type builds SpiderEntity subclasses
 * with a 1.4 by 0.9 box, is queued in initElements, and gets attributes built from SpiderEntity at
 * common setup. Unlike the cultist and cow, it uses the MONSTER classification.
 */
package net.mcreator.projectomega.entity;

import net.mcreator.projectomega.ProjectOmegaModElements;
import net.mcreator.projectomega.entity.renderer.CorruptedSpiderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ProjectOmegaModElements.ModElement.Tag
public class CorruptedSpiderEntity extends ProjectOmegaModElements.ModElement {
	public static EntityType entity = null;
	public CorruptedSpiderEntity(ProjectOmegaModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptedSpiderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.4f, 0.9f)
				.func_206830_a("corrupted_spider").setRegistryName("corrupted_spider");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, SpiderEntity.func_234305_eI_().func_233813_a_());
	}

	/**
	 * Adds nothing to SpiderEntity, so every behaviour comes from the vanilla spider class.
	 */
	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
