/*
 * Defines an armor material and registers one boots item built on it, which this mod element adds
 * to the shared item list in initElements. The material answers each per-slot value from an array
 * indexed by the slot's index. The boots override their texture path and run
 * Poseidon_loreProcedure on every tick they are worn, passing the wearing player under the key
 * "entity". The four static fields are filled in by Forge's object holder injection once items
 * with those registry names are registered, and stay null before then.
 */
package net.mcreator.hardcoregamesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.KitdeHGItemGroup;
import net.mcreator.hardcoregamesmod.procedures.Poseidon_loreProcedure;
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
public class PoseidonItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:poseidon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardcoregames_mod:poseidon_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardcoregames_mod:poseidon_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardcoregames_mod:poseidon_boots")
	public static final Item boots = null;
	public PoseidonItem(HardcoregamesModModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index picks from the array and the result is
				// multiplied by 1024, so FEET (index 0) gets 13 * 1024 = 13312.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every armor slot gets the same protection value of 10.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// No repair ingredient: the empty ingredient matches no item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name, declared for the client side only by the annotation.
				return "poseidon";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Boots (FEET slot) in the KitdeHGItemGroup tab, registered as "poseidon_boots"; the
		// supplier delays construction until registration asks for it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KitdeHGItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 for the LEGS slot and layer 1 for every other slot; for these boots the
				// slot is FEET, so the path ends in "chainmail__layer_1.png".
				return "hardcoregames_mod:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on each tick to carry the wearer to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Poseidon_loreProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("poseidon_boots"));
	}
}
