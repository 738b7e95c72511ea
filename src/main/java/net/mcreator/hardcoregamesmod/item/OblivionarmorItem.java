/*
 * Registers four armor items (helmet, chestplate, leggings and boots), one for each of the class's
 * ObjectHolder ids, all sharing one IArmorMaterial built in initElements. The items are created
 * when the suppliers added to elements.items are called, and Forge fills the static holders only
 * after registration, so they read null before then. The texture for every piece depends only on
 * the slot being rendered.
 */
package net.mcreator.hardcoregamesmod.item;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.ArmorHGItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class OblivionarmorItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:oblivionarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardcoregames_mod:oblivionarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardcoregames_mod:oblivionarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardcoregames_mod:oblivionarmor_boots")
	public static final Item boots = null;

	public OblivionarmorItem(HardcoregamesModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b must be 0 to 3; the 1000 multiplier turns
				// index 1 into 15 * 1000 = 15000 and index 2 into 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same 0 to 3 bound: index 2 gives 300, the largest entry, while indexes 0 and 3
				// both give 100.
				return new int[]{100, 200, 300, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so the dedicated server build lacks this method and no server path may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oblivionarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four lambdas capture the same armormaterial local, so the pieces share one material;
		// the local must stay effectively final for that capture to compile.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so leggings rendered in LEGS use
				// "hardcoregames_mod:textures/models/armor/oblivion__layer_2.png" and the other
				// three pieces use layer_1. The "oblivion" prefix is written here, apart from the
				// "oblivionarmor" string from func_200897_d.
				return "hardcoregames_mod:textures/models/armor/oblivion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oblivionarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoregames_mod:textures/models/armor/oblivion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oblivionarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoregames_mod:textures/models/armor/oblivion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oblivionarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoregames_mod:textures/models/armor/oblivion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oblivionarmor_boots"));
	}
}
