/*
 * Registers one sword under the id energy_blade. A supplier added to elements.items builds a
 * SwordItem from an anonymous tier, wrapped in an anonymous subclass, and Forge fills the static
 * item field by that id after registration. The tier repairs with MechaBatteryItem.item.
 */
package net.mcreator.projectomega.item;

import net.mcreator.projectomega.ProjectOmegaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOmegaModElements.ModElement.Tag
public class EnergyBladeItem extends ProjectOmegaModElements.ModElement {
	@ObjectHolder("project_omega:energy_blade")
	public static final Item item = null;
	public EnergyBladeItem(ProjectOmegaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call yields a fresh tier with the new
		// item; the sword gets 3 and -3f after it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2375;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Built fresh per call, so it picks up MechaBatteryItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(MechaBatteryItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack regardless of its contents, and @OnlyIn limits the
				// override to the client.
				return true;
			}
		}.setRegistryName("energy_blade"));
	}
}
