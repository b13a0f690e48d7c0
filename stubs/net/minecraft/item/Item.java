// Minecraft stand-in, with Forge's item hooks.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup category;
	private final boolean fireResistant;

	/**
	 * Keeps only group and fire resistance from the properties.
	 */
	public Item(Properties properties) {
		category = properties.category;
		fireResistant = properties.fireResistant;
	}

	public ItemGroup func_77640_w() {
		return category;
	}

	public boolean func_234687_u_() {
		return fireResistant;
	}

	/**
	 * Always false; the game shows the glint for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup category;
		private boolean fireResistant;

		public Properties func_200916_a(ItemGroup category) {
			this.category = category;
			return this;
		}

		public Properties func_234689_a_() {
			fireResistant = true;
			return this;
		}
	}
}
