/*
 * Registers a four-piece armor set that shares one anonymous armor material built inside
 * initElements. Each piece is queued in elements.items as a supplier, so no ArmorItem exists until
 * that supplier is called. Forge's ObjectHolder injection then fills the four static fields from
 * the registry names set in those suppliers. All four pieces choose their texture with the same
 * slot rule.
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
public class ZephhyrearmorItem extends HardcoregamesModModElements.ModElement {
	/**
	 * Each holder id is the mod id plus a registry name given in initElements, and the two must
	 * match. These fields stay null until injection runs, so reading them earlier gives null.
	 */
	@ObjectHolder("hardcoregames_mod:zephhyrearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardcoregames_mod:zephhyrearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardcoregames_mod:zephhyrearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardcoregames_mod:zephhyrearmor_boots")
	public static final Item boots = null;
	public ZephhyrearmorItem(HardcoregamesModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b gives the armor-slot index (feet 0, legs 1, chest 2, head 3). The
				// durability is therefore 550 for the helmet, 800 for the chestplate, 750 for the
				// leggings and 650 for the boots.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling: boots and helmet get 20, leggings 35
				// and chestplate 50.
				return new int[]{20, 35, 50, 20}[slot.func_188454_b()];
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
				// Repair ingredient; ZephhyreingotItem.item is read when this runs, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(ZephhyreingotItem.item));
			}

			// This is client-only and is absent on a dedicated server. Because every piece below
			// overrides getArmorTexture, their texture paths do not come from this string.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "zephhyrearmor";
			}

			@Override
			public float func_200901_e() {
				// Every piece shares this toughness of 2, and the knockback value below is 0.
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add receives a supplier rather than an item, so the ArmorItem, its Properties and
		// its registry name are created only when the supplier is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use layer 2 and every other slot uses layer 1. For example, the
						// leggings resolve to
						// hardcoregames_mod:textures/models/armor/zephhyre__layer_2.png and the
						// boots to the same path ending in layer_1.png. The test reads the slot
						// argument, not the item's own slot.
						return "hardcoregames_mod:textures/models/armor/" + "zephhyre__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zephhyrearmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hardcoregames_mod:textures/models/armor/" + "zephhyre__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zephhyrearmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hardcoregames_mod:textures/models/armor/" + "zephhyre__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zephhyrearmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// This is the same texture rule as the other three pieces, so a change to
						// the path must be made in all four overrides.
						return "hardcoregames_mod:textures/models/armor/" + "zephhyre__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zephhyrearmor_boots"));
	}
}
