/*
 * Registers one axe under the id hacksaw through a supplier added to elements.items, using an
 * anonymous tier whose repair ingredient is read from MechaBatteryItem.item. The anonymous AxeItem
 * subclass overrides nothing. Unlike the energy tools, its properties set only the item group.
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
public class HacksawItem extends ProjectOmegaModElements.ModElement {
	@ObjectHolder("project_omega:hacksaw")
	public static final Item item = null;
	public HacksawItem(ProjectOmegaModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// After the tier it passes 1f and -3.2f, the same pair the energy axe uses, so the two
		// axes differ only in tier values and properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1785;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// A new stack is made per call from the current MechaBatteryItem.item.
				return Ingredient.func_193369_a(new ItemStack(MechaBatteryItem.item));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hacksaw"));
	}
}
