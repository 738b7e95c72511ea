/*
 * Registers one armor item, a chest piece, whose material is an anonymous IArmorMaterial built
 * inside initElements. The item is added as a supplier, so the ArmorItem and its material are
 * created only when that supplier is called. Forge then fills the matching @ObjectHolder field.
 * Every material method returns a constant except the sound, which is fetched by name from the
 * sound registry.
 */
package net.mcreator.hardcoregamesmod.item;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.KitdeHGItemGroup;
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
public class AnchorarmorItem extends HardcoregamesModModElements.ModElement {
	/**
	 * Forge assigns the registered item with this name after registration; before that, the field
	 * reads null.
	 */
	@ObjectHolder("hardcoregames_mod:anchorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardcoregames_mod:anchorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardcoregames_mod:anchorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardcoregames_mod:anchorarmor_boots")
	public static final Item boots = null;

	public AnchorarmorItem(HardcoregamesModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b value and scaled by 1000: index 2 gives 16 *
				// 1000 = 16000, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All slots give zero armour points; the material sets toughness and knockback
				// resistance instead.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved from ForgeRegistries on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "anchorarmor";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KitdeHGItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot picks layer 2; any other slot, including this item's chest
				// slot, picks layer 1.
				return "hardcoregames_mod:textures/models/armor/" + "anchor_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anchorarmor_chestplate"));
	}
}
