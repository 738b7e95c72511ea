/*
 * Registers chestplate, leggings and boots armor items that all share one IArmorMaterial instance
 * built inside initElements. initElements only adds suppliers to elements.items, so each ArmorItem
 * is constructed when its supplier is called, and Forge fills the static holder fields from the
 * registry after that. Each piece's getArmorTexture picks its image from the slot being rendered.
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
public class MarlindoroupaItem extends HardcoregamesModModElements.ModElement {
	/**
	 * Forge injects these final fields by reflection from the quoted registry ids; until item
	 * registration has run they read null, so callers must not use them earlier.
	 */
	@ObjectHolder("hardcoregames_mod:marlindoroupa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardcoregames_mod:marlindoroupa_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardcoregames_mod:marlindoroupa_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardcoregames_mod:marlindoroupa_boots")
	public static final Item boots = null;

	public MarlindoroupaItem(HardcoregamesModModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// The lambdas below capture this single local, so every piece uses the same material
		// object and a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException; index 2, for example, gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 5, 7, 4}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "marlindoroupa";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, so a chestplate rendered in CHEST gets
				// "hardcoregames_mod:textures/models/armor/marlindo__layer_1.png"; the path prefix
				// is written here and is not taken from func_200897_d.
				return "hardcoregames_mod:textures/models/armor/marlindo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marlindoroupa_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoregames_mod:textures/models/armor/marlindo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marlindoroupa_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorHGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoregames_mod:textures/models/armor/marlindo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marlindoroupa_boots"));
	}
}
