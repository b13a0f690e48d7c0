/*
 * Queues the mecha battery for registration with sortid 10; it is a plain item in the same
 * ItemGroup as the steel ingot. ItemsTest treats it as the repair material for the energy tools,
 * the hacksaw and the energy armor.
 */
package net.mcreator.projectomega.item;

import net.mcreator.projectomega.ProjectOmegaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOmegaModElements.ModElement.Tag
public class MechaBatteryItem extends ProjectOmegaModElements.ModElement {
	@ObjectHolder("project_omega:mecha_battery")
	public static final Item item = null;
	public MechaBatteryItem(ProjectOmegaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("mecha_battery"));
	}
}
