/*
 * Registers one sword under the id slot_sword through a supplier added to elements.items. Its
 * anonymous SwordItem subclass adds two fixed tooltip lines and runs SlotSwordRandomizerProcedure
 * whenever the sword is swung. Like the pocket knife, its tier repairs with the static
 * Ingredient.field_193370_a.
 */
package net.mcreator.projectomega.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.projectomega.ProjectOmegaModElements;
import net.mcreator.projectomega.procedures.SlotSwordRandomizerProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOmegaModElements.ModElement.Tag
public class SlotSwordItem extends ProjectOmegaModElements.ModElement {
	@ObjectHolder("project_omega:slot_sword")
	public static final Item item = null;
	public SlotSwordItem(ProjectOmegaModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 533;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its entries first, so the two fixed lines below always
				// appear after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Every time you kill an entity"));
				list.add(new StringTextComponent("you have a high chance of getting a random potion effect"));
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The superclass result is stored and returned unchanged, so the procedure runs
				// only as a side effect and cannot alter what the swing returns.
				boolean retval = super.onEntitySwing(itemstack, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// This runs on each swing, whether or not anything is hit or killed; the procedure
				// gets the swinging entity under "entity" in a map built fresh per swing.
				SlotSwordRandomizerProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("slot_sword"));
	}
}
