/*
 * Registers one pickaxe under the id energy_drill. A supplier added to elements.items builds a
 * PickaxeItem from an anonymous tier, wrapped in an anonymous subclass, and Forge fills the static
 * item field by that id after registration. The tier repairs with MechaBatteryItem.item.
 */
package net.mcreator.projectomega.item;

import net.mcreator.projectomega.ProjectOmegaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOmegaModElements.ModElement.Tag
public class EnergyDrillItem extends ProjectOmegaModElements.ModElement {
	@ObjectHolder("project_omega:energy_drill")
	public static final Item item = null;
	public EnergyDrillItem(ProjectOmegaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each supplier call creates a new tier
		// alongside the new pickaxe, which gets 1 and -3f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2972;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Built fresh per call from MechaBatteryItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(MechaBatteryItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for any stack, whatever it holds; this override exists only on the
				// client because of @OnlyIn.
				return true;
			}
		}.setRegistryName("energy_drill"));
	}
}
