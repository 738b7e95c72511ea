/*
 * Registers a four-piece armor set in the ArmorHG tab, all sharing one anonymous armor material.
 * The material scales base per-slot durability figures by 50, sets per-slot protection and
 * enchantability, and is repaired with the hardcorium ingot. Each piece's registry name matches an
 * ObjectHolder field, which receives the registered item.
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
public class HardcoriumarmorItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:hardcoriumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardcoregames_mod:hardcoriumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardcoregames_mod:hardcoriumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardcoregames_mod:hardcoriumarmor_boots")
	public static final Item boots = null;
	public HardcoriumarmorItem(HardcoregamesModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs FEET 0, LEGS 1, CHEST 2, HEAD 3, so boots get 13*50=650,
				// leggings 750, chestplate 800 and helmet 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing: boots 10, leggings 25, chestplate 30 and helmet 10 armor points,
				// 75 for the full set.
				return new int[]{10, 25, 30, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the ingot holder when called, so it needs the ingot item to be registered
				// by then.
				return Ingredient.func_193369_a(new ItemStack(HardcoriumIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The default texture lookup would use this name; getArmorTexture below overrides
				// it for every piece.
				return "hardcoriumarmor";
			}

			@Override
			public float func_200901_e() {
				// Toughness and, below, knockback resistance are both zero.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses layer 2 and every other slot uses layer 1; all four
				// pieces share the same texture path.
				return "hardcoregames_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardcoriumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoregames_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardcoriumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoregames_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardcoriumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoregames_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardcoriumarmor_boots"));
	}
}
