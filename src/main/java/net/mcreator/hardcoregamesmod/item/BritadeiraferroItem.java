/*
 * Defines a hand tool that extends plain Item, so all of its tool behaviour lives in
 * ItemToolCustom's overrides. initElements adds a supplier that builds an empty anonymous subclass
 * named britadeiraferro, and Forge later fills the item field with the registered instance. Its
 * constants are 250 for func_200918_c, a main-hand modifier pair of 2.75 and -2.8, harvest up to
 * level 2, a flat 8f for any block, and 2 from func_77619_b.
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
public class BritadeiraferroItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:britadeiraferro")
	public static final Item item = null;

	public BritadeiraferroItem(HardcoregamesModModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("britadeiraferro"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(250));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gains the two modifiers; every other slot gets the superclass
			// result unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Superclass entries are copied first, and the multimap keeps them next to the
				// added ones even when an attribute repeats.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2.75, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Any harvest level at or below 2 passes: level 2 gives 2 >= 2, which is true, while
			// level 3 is refused.
			return 2 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 8f for every block state; the state is never inspected.
			return 8f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 through func_222118_a to sourceentity, not to the entity argument, while
			// func_179218_a below charges its own entity argument.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
