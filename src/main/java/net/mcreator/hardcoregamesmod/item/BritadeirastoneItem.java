/*
 * Registers one custom tool item, and the registered instance is later read through the static
 * holder field. initElements adds a supplier to the shared elements.items list, so the item is
 * built only when that supplier runs. In the main hand the tool adds two attribute modifiers on
 * top of the inherited ones. It accepts blocks up to harvest level 1 and returns a flat 6 from
 * func_150893_a. It passes a cost of 1 to func_222118_a both in func_77644_a and in func_179218_a.
 */
package net.mcreator.hardcoregamesmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class BritadeirastoneItem extends HardcoregamesModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into this final field, so it stays null
	 * until registration has run and must not be read earlier.
	 */
	@ObjectHolder("hardcoregames_mod:britadeirastone")
	public static final Item item = null;

	public BritadeirastoneItem(HardcoregamesModModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the name given to setRegistryName must match the
		// holder path above for the field to be filled.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("britadeirastone"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(130));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the inherited modifiers first; the Guava builder keeps duplicate keys, so
				// the two puts below add to those modifiers instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 2 to field_233823_f_ and -2.8 to field_233825_h_, each keyed by an
				// identifier constant inherited from Item.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than the main hand gets the inherited map unchanged.
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// Harvest levels 0 and 1 give true; a block needing level 2 gives false.
			return 1 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 6f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes a cost of 1 and a callback that calls func_213361_c for the main-hand slot,
			// then always reports true.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 5;
		}
	}
}
