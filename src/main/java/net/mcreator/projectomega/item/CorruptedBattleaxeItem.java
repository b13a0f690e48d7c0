/*
 * Defines the corrupted_battleaxe item: initElements adds a supplier that builds an AxeItem over
 * an anonymous tier of fixed numbers, and the static item field receives the registered object
 * through ObjectHolder injection.
 */
package net.mcreator.projectomega.item;

import net.mcreator.projectomega.ProjectOmegaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOmegaModElements.ModElement.Tag
public class CorruptedBattleaxeItem extends ProjectOmegaModElements.ModElement {

	/**
	 * Null in source; Forge fills it by ObjectHolder injection after registration, so code that
	 * reads it earlier gets null.
	 */
	@ObjectHolder("project_omega:corrupted_battleaxe")
	public static final Item item = null;

	public CorruptedBattleaxeItem(ProjectOmegaModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the AxeItem and its tier exist only once elements.items is
		// consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1743;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			// Reads CorruptedSteelIngotItem.item at call time, so the ingredient matches the ingot
			// only once that holder field has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorruptedSteelIngotItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corrupted_battleaxe"));
	}
}
