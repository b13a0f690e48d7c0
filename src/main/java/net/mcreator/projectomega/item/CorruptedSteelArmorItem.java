/*
 * Defines four armor items, for the HEAD, CHEST, LEGS and FEET slots, that share one anonymous
 * IArmorMaterial built in initElements. Each item is added as a supplier to elements.items and
 * reaches its static field through ObjectHolder injection under the matching registry name. The
 * material's per-slot values come from small arrays indexed by the slot, and all four items use
 * the same texture rule, which picks a layer file from the slot being rendered.
 */
package net.mcreator.projectomega.item;

import net.mcreator.projectomega.ProjectOmegaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOmegaModElements.ModElement.Tag
public class CorruptedSteelArmorItem extends ProjectOmegaModElements.ModElement {

	@ObjectHolder("project_omega:corrupted_steel_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("project_omega:corrupted_steel_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("project_omega:corrupted_steel_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("project_omega:corrupted_steel_armor_boots")
	public static final Item boots = null;

	public CorruptedSteelArmorItem(ProjectOmegaModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {

		// One material object is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base times 35: index 0 gives 13 * 35 = 455 and index 3 gives 11 * 35 =
				// 385; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but returns the array entry
				// unscaled, so index 2 yields 11.
				return new int[] { 7, 10, 11, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot is read from its holder field each time this is called, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(CorruptedSteelIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_steel_armor";
			}

			public float func_200901_e() {
				return 1.7F;
			}

			public float func_230304_f_() {
				return 0.4f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses by the slot argument, not by this item's own slot: LEGS gives the layer_2
			// file and any other slot gives layer_1, so a helmet resolves to layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_omega:textures/models/armor/corruptedsteelarmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_omega:textures/models/armor/corruptedsteelarmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When passed LEGS, the leggings' own slot, this returns the layer_2 path; the
				// rule is copied into all four items and the copies must stay in step.
				return "project_omega:textures/models/armor/corruptedsteelarmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_omega:textures/models/armor/corruptedsteelarmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_steel_armor_boots"));
	}

}
