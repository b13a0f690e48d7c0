/*
 * Registers the corrupted cow as an element. Its entity type builds plain CowEntity subclasses
 * with a 0.9 by 1.4 box. The type is queued for registration in initElements and gets an attribute
 * set built from CowEntity at common setup. The renderer's model handler joins the mod event bus
 * when the element is constructed.
 */
package net.mcreator.projectomega.entity;

import net.mcreator.projectomega.ProjectOmegaModElements;
import net.mcreator.projectomega.entity.renderer.CorruptedCowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ProjectOmegaModElements.ModElement.Tag
public class CorruptedCowEntity extends ProjectOmegaModElements.ModElement {
	public static EntityType entity = null;
	public CorruptedCowEntity(ProjectOmegaModElements instance) {
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptedCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.4f)
				.func_206830_a("corrupted_cow").setRegistryName("corrupted_cow");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attributes come from a CowEntity static builder, so the mob gets the vanilla cow's
		// attribute set and not the generic mob one.
		GlobalEntityTypeAttributes.put(entity, CowEntity.func_234188_eI_().func_233813_a_());
	}

	public static class CustomEntity extends CowEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
