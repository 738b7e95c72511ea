/*
 * Registers four armor items (helmet, chestplate, leggings and boots), one for each ObjectHolder
 * id in the class, all backed by one IArmorMaterial created in initElements. Each item is built
 * lazily by a supplier added to elements.items, and Forge fills the static holders after
 * registration, so they read null before it. Texture selection for every piece depends only on the
 * rendered slot.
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
public class PomboArmorItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:pombo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardcoregames_mod:pombo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardcoregames_mod:pombo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardcoregames_mod:pombo_armor_boots")
	public static final Item boots = null;

	public PomboArmorItem(HardcoregamesModModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b has to be 0 to 3; with the 25 multiplier,
				// index 3 gives 11 * 25 = 275 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 10, so the result is the same for any slot; the index must still
				// be 0 to 3 to avoid ArrayIndexOutOfBoundsException.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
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

			// Client-only: the dedicated server build lacks this method, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pombo_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four lambdas capture the same armormaterial local, so all pieces share one material
		// and it must stay effectively final.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so leggings in LEGS render
				// "hardcoregames_mod:textures/models/armor/pombo__layer_2.png" and the helmet,
				// chestplate and boots render layer_1. The "pombo" prefix is fixed here, separate
				// from the "pombo_armor" string from func_200897_d.
				return "hardcoregames_mod:textures/models/armor/pombo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pombo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoregames_mod:textures/models/armor/pombo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pombo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoregames_mod:textures/models/armor/pombo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pombo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoregames_mod:textures/models/armor/pombo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pombo_armor_boots"));
	}
}
