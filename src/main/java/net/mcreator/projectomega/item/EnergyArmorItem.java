/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one anonymous
 * armor material. Each piece is added to elements.items as a supplier, so its ArmorItem subclass
 * is built and named only when that supplier runs. Forge then fills the static holder fields by
 * id. Every piece resolves its texture the same way. On each armor tick it hands the wearing
 * player to EnergyArmorBootsProcedureProcedure in a map under "entity".
 */
package net.mcreator.projectomega.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.projectomega.ProjectOmegaModElements;
import net.mcreator.projectomega.procedures.EnergyArmorBootsProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOmegaModElements.ModElement.Tag
public class EnergyArmorItem extends ProjectOmegaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these four fields to the registered items with the
	 * matching ids after registration; until then they stay null.
	 */
	@ObjectHolder("project_omega:energy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("project_omega:energy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("project_omega:energy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("project_omega:energy_armor_boots")
	public static final Item boots = null;
	public EnergyArmorItem(ProjectOmegaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing any of its
		// values changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25;
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400, while an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier, so index 0 yields 7 and index 2
				// yields 12.
				return new int[]{7, 11, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built on every call, so it reads MechaBatteryItem.item at call
				// time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MechaBatteryItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "energy_armor";
			}

			public float func_200901_e() {
				return 2.3F;
			}

			public float func_230304_f_() {
				return 0.3F;
			}
		};
		// Each call of this supplier builds a new anonymous ArmorItem bound to the HEAD slot and
		// the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; any other slot, such as FEET, yields
				// "project_omega:textures/models/armor/energyarmortexture1_layer_1.png".
				return "project_omega:textures/models/armor/energyarmortexture1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the superclass tick before the procedure; the chest, legs
				// and boots pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				// The procedure takes its input through a string-keyed map, rebuilt every tick
				// with just the wearing player.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EnergyArmorBootsProcedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("energy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_omega:textures/models/armor/energyarmortexture1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EnergyArmorBootsProcedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("energy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_omega:textures/models/armor/energyarmortexture1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EnergyArmorBootsProcedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("energy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_omega:textures/models/armor/energyarmortexture1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EnergyArmorBootsProcedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("energy_armor_boots"));
	}
}
