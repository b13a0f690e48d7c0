/*
 * Queues the corrupted steel ingot, a plain item with no behaviour of its own, for registration.
 * The item field is filled by ObjectHolder injection once project_omega:corrupted_steel_ingot is
 * registered.
 */
package net.mcreator.projectomega.item;

import net.mcreator.projectomega.ProjectOmegaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOmegaModElements.ModElement.Tag
public class CorruptedSteelIngotItem extends ProjectOmegaModElements.ModElement {
	@ObjectHolder("project_omega:corrupted_steel_ingot")
	public static final Item item = null;
	public CorruptedSteelIngotItem(ProjectOmegaModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("corrupted_steel_ingot"));
	}
}
