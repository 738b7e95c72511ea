/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial built in
 * initElements. The material answers per-slot questions by indexing fixed four-entry arrays with
 * slot.func_188454_b(), and it reads its ingredient from FateoreItem.item only when asked. Each
 * piece is an anonymous ArmorItem that picks its texture from the slot it is given. Each registry
 * name matches one of the four holder fields, which Forge fills after registration.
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
public class FetearmorItem extends HardcoregamesModModElements.ModElement {
	/**
	 * Each holder path must equal the matching setRegistryName below, or that field stays null.
	 */
	@ObjectHolder("hardcoregames_mod:fetearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardcoregames_mod:fetearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardcoregames_mod:fetearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardcoregames_mod:fetearmor_boots")
	public static final Item boots = null;

	public FetearmorItem(HardcoregamesModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// uses this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 100 = 1300 and index 3 gives 11 * 100 = 1100; any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling, so index 2, for example, gives
				// 100.
				return (new int[] { 50, 75, 100, 50 })[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FateoreItem.item, 1));
			}

			// OnlyIn(CLIENT) strips this method from the dedicated server, so it may only be
			// called on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fetearmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture depends on the slot argument, not on this item's own slot: LEGS selects
		// fate__layer_2.png and any other slot selects fate__layer_1.png, and the same rule is
		// repeated for all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoregames_mod:textures/models/armor/fate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fetearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoregames_mod:textures/models/armor/fate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fetearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoregames_mod:textures/models/armor/fate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fetearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoregames_mod:textures/models/armor/fate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fetearmor_boots"));
	}
}
