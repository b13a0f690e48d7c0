/*
 * Loads the mod once through Launcher.load and checks the results of loading. It checks the exact
 * order of item, entity and container keys that follows from the elements' sortids. It checks that
 * an ObjectHolder field points at the registered item. It also checks that each mob type spawns a
 * MobEntity whose renderer supplies a texture that can be bound, and that the projectile is drawn
 * with a SpriteRenderer.
 */
package net.mcreator.projectomega;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.projectomega.entity.AvocadoCultistEntity;
import net.mcreator.projectomega.entity.CorruptedCowEntity;
import net.mcreator.projectomega.entity.CorruptedSpiderEntity;
import net.mcreator.projectomega.item.CorruptedSteelIngotItem;
import net.mcreator.projectomega.item.ExplosiveFartGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectOmegaModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersEverythingInSortOrderAndFillsHolders() {
		// The expected order follows the queue order from ascending sortid. The gun (5) and
		// battery (10) come first, and the ingot (38) comes just before the steel armor.
		assertEquals("[explosive_fart_gun, mecha_battery, energy_axe, energy_drill, energy_armor_helmet, energy_armor_chestplate, "
				+ "energy_armor_leggings, energy_armor_boots, energy_blade, slot_sword, corrupted_steel_ingot, corrupted_steel_armor_helmet, "
				+ "corrupted_steel_armor_chestplate, corrupted_steel_armor_leggings, corrupted_steel_armor_boots, pocket_knife, hacksaw, "
				+ "corrupted_scythe, corrupted_battleaxe, corrupted_pickaxe]", ForgeRegistries.ITEMS.getKeys().toString().replace("project_omega:", ""));
		// The projectile type comes first because the gun element's sortid 5 is lower than the
		// mobs' 40 to 42.
		assertEquals("[entitybulletexplosive_fart_gun, avocado_cultist, corrupted_cow, corrupted_spider]",
				ForgeRegistries.ENTITIES.getKeys().toString().replace("project_omega:", ""));
		assertEquals("[project_omega:avocado_cultist_trading_gui]", ForgeRegistries.CONTAINERS.getKeys().toString());
		// assertSame proves that injection filled the static field with the very instance the
		// registry holds, rather than leaving it null.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("project_omega:corrupted_steel_ingot")), CorruptedSteelIngotItem.item);
	}

	@Test
	void mobsAreMadeInAWorldAndDrawnWithTheirTexturesAndTheProjectileAsASprite() {
		for (EntityType<?> type : new EntityType<?>[] { AvocadoCultistEntity.entity, CorruptedCowEntity.entity, CorruptedSpiderEntity.entity }) {
			// Each type is built in a fresh World and must produce a MobEntity.
			MobEntity mob = assertInstanceOf(MobEntity.class, type.func_200721_a(new World()));
			// A type with no renderer factory makes the map lookup return null, so this line
			// throws and fails the test.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(RenderingRegistry.FACTORIES.get(type).createRenderFor(null).func_110775_a(mob));
		}
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(ExplosiveFartGunItem.arrow).createRenderFor(null));
	}
}
