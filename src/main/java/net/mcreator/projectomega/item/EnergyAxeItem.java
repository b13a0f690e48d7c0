/*
 * Registers a single axe under the id energy_axe. A supplier added to elements.items builds an
 * AxeItem from an anonymous tier, wrapped in an anonymous subclass, and Forge fills the static
 * item field by that id after registration. The tier's repair ingredient comes from
 * MechaBatteryItem.item.
 */
package net.mcreator.projectomega.item;

import net.mcreator.projectomega.ProjectOmegaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOmegaModElements.ModElement.Tag
public class EnergyAxeItem extends ProjectOmegaModElements.ModElement {
	@ObjectHolder("project_omega:energy_axe")
	public static final Item item = null;
	public EnergyAxeItem(ProjectOmegaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call yields a new tier
		// together with the new item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2768;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			// A new stack is built on each call from whatever MechaBatteryItem.item holds at that
			// moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MechaBatteryItem.item));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever its contents; @OnlyIn limits this
				// override to the client side.
				return true;
			}
		}.setRegistryName("energy_axe"));
	}
}
