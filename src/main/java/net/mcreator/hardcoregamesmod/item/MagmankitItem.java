/*
 * Builds an armor material with very large durability and no protection, enchantability or repair
 * item. Only a helmet is registered, in the KitdeHG tab. The helmet's job is done by its armor
 * tick, which hands the wearing player to Magman_danoProcedure every tick it is worn.
 */
package net.mcreator.hardcoregamesmod.item;

import java.util.HashMap;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.KitdeHGItemGroup;
import net.mcreator.hardcoregamesmod.procedures.Magman_danoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class MagmankitItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:magmankit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardcoregames_mod:magmankit_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardcoregames_mod:magmankit_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardcoregames_mod:magmankit_boots")
	public static final Item boots = null;
	public MagmankitItem(HardcoregamesModModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// With FEET 0 through HEAD 3, the helmet gets 11*1000 = 11000 durability, and
				// boots, leggings and chestplate would get 13000, 15000 and 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Zero armor points in every slot, so the piece adds no protection.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient means no item repairs it.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "magmankit";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KitdeHGItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot would use layer 2; the helmet always gets layer 1.
				return "hardcoregames_mod:textures/models/armor/fire_crown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the default per-tick armor handling before the
				// procedure runs.
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Magman_danoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magmankit_helmet"));
	}
}
