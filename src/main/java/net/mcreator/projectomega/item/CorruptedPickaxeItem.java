/*
 * Defines the corrupted_pickaxe item by adding a supplier to elements.items; the PickaxeItem it
 * builds uses an anonymous tier whose methods return constants plus an ingredient of
 * CorruptedSteelIngotItem.item.
 */
package net.mcreator.projectomega.item;

import net.mcreator.projectomega.ProjectOmegaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOmegaModElements.ModElement.Tag
public class CorruptedPickaxeItem extends ProjectOmegaModElements.ModElement {

	@ObjectHolder("project_omega:corrupted_pickaxe")
	public static final Item item = null;

	public CorruptedPickaxeItem(ProjectOmegaModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Only the supplier is added here; the PickaxeItem and its tier are constructed when
		// elements.items is consumed, and the trailing empty braces make an anonymous subclass
		// with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1734;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorruptedSteelIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corrupted_pickaxe"));
	}
}
