/*
 * Registers a stackable food item whose finished use runs the normal eating logic, then
 * RainbowSoupOnPlayerStoppedUsingProcedure, and then gives back a bowl. If the stack is empty
 * after eating, the bowl is returned in its place. Otherwise a non-creative player gets the bowl
 * in their inventory, or dropped into the world when it does not fit.
 */
package net.mcreator.hardcoregamesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.MineriosmodItemGroup;
import net.mcreator.hardcoregamesmod.procedures.RainbowSoupOnPlayerStoppedUsingProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class RainbowSoupItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:rainbow_soup")
	public static final Item item = null;
	public RainbowSoupItem(HardcoregamesModModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks up to 64; the food gives 0 hunger with 0.3 saturation and can always be
			// eaten.
			super(new Item.Properties().func_200916_a(MineriosmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("rainbow_soup");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 40 ticks to complete.
			return 40;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed 1 against every block.
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl to give back, created first so both return paths can use it.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// Vanilla eating runs first and uses up one soup, so the procedure and the empty check
			// below see the reduced stack.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				RainbowSoupOnPlayerStoppedUsingProcedure.executeProcedure($_dependencies);
			}
			// Last soup eaten: the returned bowl takes the place of the used-up stack, so no
			// inventory insert is needed.
			if (itemstack.func_190926_b())
				return retval;
			// Soup remains: creative players and non-player entities get no bowl.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
