/*
 * Registers one sword under the id pocket_knife through a supplier added to elements.items. Its
 * anonymous SwordItem subclass overrides nothing, and Forge fills the static item field by that id
 * after registration.
 */
package net.mcreator.projectomega.item;

import net.mcreator.projectomega.ProjectOmegaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOmegaModElements.ModElement.Tag
public class PocketKnifeItem extends ProjectOmegaModElements.ModElement {
	@ObjectHolder("project_omega:pocket_knife")
	public static final Item item = null;
	public PocketKnifeItem(ProjectOmegaModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Returns the static Ingredient.field_193370_a instead of building one from an
				// item, so unlike the energy tools this tier never reads MechaBatteryItem.item.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pocket_knife"));
	}
}
