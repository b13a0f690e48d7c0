/*
 * Defines the corrupted_scythe item as a SwordItem built from an anonymous tier of fixed values,
 * added as a supplier to elements.items and looked up afterwards through the ObjectHolder field.
 */
package net.mcreator.projectomega.item;

import net.mcreator.projectomega.ProjectOmegaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOmegaModElements.ModElement.Tag
public class CorruptedScytheItem extends ProjectOmegaModElements.ModElement {

	@ObjectHolder("project_omega:corrupted_scythe")
	public static final Item item = null;

	public CorruptedScytheItem(ProjectOmegaModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			// Wraps one stack of CorruptedSteelIngotItem.item, read when this method is called, so
			// the result depends on the ingot's holder having been filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorruptedSteelIngotItem.item));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("corrupted_scythe"));
	}
}
