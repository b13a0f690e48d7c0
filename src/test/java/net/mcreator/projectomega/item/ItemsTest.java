/*
 * Checks the registered tools, armor and gun by reading their values back through the item, tier
 * and material getters. Each item's values are compared as one joined string. Each expected string
 * is the registry name, a space, and then a list's toString, so splitting once on the first space
 * separates the name from the values. The repair helper names an ingredient by whether it accepts
 * the ingot, the battery or neither.
 */
package net.mcreator.projectomega.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.projectomega.procedures.EnergyArmorBootsProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks items up by registry name, so it only works after the BeforeAll hook has run the load.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("project_omega:" + name));
	}

	static String repair(Ingredient ingredient) {
		// The ingot is tried first, so an ingredient that accepted both items would read as ingot.
		return ingredient.test(new ItemStack(item("corrupted_steel_ingot"))) ? "ingot"
				: ingredient.test(new ItemStack(item("mecha_battery"))) ? "battery" : "none";
	}

	@Test
	void toolsHaveTheirTiersGroupRepairFireResistanceAndGlint() {
		// Fields in order are func_200926_a, func_200928_b, the repair item, then the three flags.
		// For example, the hacksaw line reads 1785 and 8.5 from its tier, battery as the repair
		// item, the tools group, and neither func_234687_u_ nor func_77636_d set.
		for (String expected : new String[] { "corrupted_battleaxe [1743, 8.0, ingot, true, false, false]",
				"corrupted_pickaxe [1734, 8.0, ingot, true, false, false]", "corrupted_scythe [1765, 4.0, ingot, false, false, false]",
				"hacksaw [1785, 8.5, battery, true, false, false]", "pocket_knife [3000, 3.0, none, false, false, false]",
				"energy_axe [2768, 11.0, battery, true, true, true]", "energy_blade [2375, 10.0, battery, false, true, true]",
				"energy_drill [2972, 11.0, battery, true, true, true]", "slot_sword [533, 3.0, none, false, false, false]" }) {
			// split(" ")[0] gives the name; split(" ", 2)[1] keeps the rest intact, including its
			// commas and spaces.
			TieredItem tool = (TieredItem) item(expected.split(" ")[0]);
			IItemTier tier = tool.func_200891_e();
			// After the repair ingredient: in the tools group (else combat), fire-resistant, glinting.
			assertEquals(expected.split(" ", 2)[1], Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), repair(tier.func_200924_f()), tool.func_77640_w() == ItemGroup.field_78040_i,
					tool.func_234687_u_(), tool.func_77636_d(new ItemStack(tool))).toString());
		}
	}

	@Test
	void armorHasItsPerSlotValuesRepairAndTexturesAndEnergyPiecesSpeedTheirWearer() {
		// Fields in order are func_200896_a and func_200902_b for the piece's own slot,
		// func_200901_e, the repair item, func_234687_u_, and the texture layer digit. Only the
		// leggings expect layer 2.
		for (String expected : new String[] { "corrupted_steel_armor_helmet [385, 7, 1.7, ingot, false, 1]",
				"corrupted_steel_armor_chestplate [560, 11, 1.7, ingot, false, 1]", "corrupted_steel_armor_leggings [525, 10, 1.7, ingot, false, 2]",
				"corrupted_steel_armor_boots [455, 7, 1.7, ingot, false, 1]", "energy_armor_helmet [275, 8, 2.3, battery, true, 1]",
				"energy_armor_chestplate [400, 12, 2.3, battery, true, 1]", "energy_armor_leggings [375, 11, 2.3, battery, true, 2]",
				"energy_armor_boots [325, 7, 2.3, battery, true, 1]" }) {
			ArmorItem piece = (ArmorItem) item(expected.split(" ")[0]);
			IArmorMaterial material = piece.func_200880_d();
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
			// charAt(length - 5) picks the character just before ".png", for example the 2 in a
			// path ending "_2.png".
			assertEquals(expected.split(" ", 2)[1], Arrays.asList(material.func_200896_a(piece.func_185083_B_()),
					material.func_200902_b(piece.func_185083_B_()), material.func_200901_e(), repair(material.func_200898_c()), piece.func_234687_u_(), texture.charAt(texture.length() - 5)).toString());
			// Each piece gets a fresh wearer, so an effect from an earlier piece cannot leak in.
			// The field_76424_c effect must be present exactly when func_234687_u_ is true, which
			// here is only for the energy pieces.
			PlayerEntity wearer = new PlayerEntity(new World());
			piece.onArmorTick(new ItemStack(piece), wearer.field_70170_p, wearer);
			assertEquals(piece.func_234687_u_(), wearer.func_70651_bq().stream().anyMatch(effect -> effect.func_188419_a() == Effects.field_76424_c));
		}
		// A plain Entity is not a LivingEntity, so the procedure must skip it without throwing; no
		// assertion follows.
		EnergyArmorBootsProcedureProcedure.executeProcedure(Collections.singletonMap("entity", new Entity(null, new World())));
	}

	@Test
	void slotSwordAddsTooltipLinesAfterTheBaseOnesAndItsSwingsGiveEffects() {
		Item sword = item("slot_sword");
		// The base line is already in the list, so the sword must append its line after it rather
		// than replace the list.
		List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("Slot Sword")));
		sword.func_77624_a(new ItemStack(sword), null, tooltip, null);
		List<String> lines = new ArrayList<>();
		tooltip.forEach(line -> lines.add(line.func_150261_e()));
		assertEquals("[Slot Sword, Every time you kill an entity, you have a high chance of getting a random potion effect]", lines.toString());
		PlayerEntity player = new PlayerEntity(new World());
		// At 0.8 per swing, all 30 swings missing would have probability 0.2 to the 30th, about
		// 1.1e-21. That makes the non-empty check below effectively certain, and every swing must
		// also return false.
		for (int i = 0; i < 30; i++)
			assertFalse(sword.onEntitySwing(new ItemStack(sword), player));
		assertFalse(player.func_70651_bq().isEmpty());
	}

	@Test
	void theGunFiresOnTheServerOnlyAndItsProjectileExplodesWhereItHits() {
		List<String> explosions = new ArrayList<>();
		// This World records explosion coordinates instead of exploding, so the hit position can
		// be compared as text.
		World world = new World() {
			@Override
			public void func_217385_a(Entity source, double x, double y, double z, float radius, Explosion.Mode mode) {
				explosions.add(x + " " + y + " " + z);
			}
		};
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Setting field_72995_K to true plays the client side, where the gun must add no entity.
		world.field_72995_K = true;
		ExplosiveFartGunItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(world.entities.isEmpty());
		world.field_72995_K = false;
		ExplosiveFartGunItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// The second use, with the flag cleared, must have added the bullet as the world's first
		// entity.
		ExplosiveFartGunItem.ArrowCustomEntity bullet = (ExplosiveFartGunItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(ExplosiveFartGunItem.item, bullet.func_184543_l().func_77973_b());
		// The bullet is moved to a known spot, because the empty RayTraceResult gives no position
		// of its own.
		bullet.func_70107_b(5, 64, 9);
		bullet.func_70227_a(new RayTraceResult());
		assertEquals("[5.0 64.0 9.0]", explosions.toString());
		// The hit handling must have set field_70128_L through func_70106_y.
		assertTrue(bullet.field_70128_L);
	}
}
