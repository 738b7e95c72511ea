/*
 * Defines a dirt-like block and its block item for the mod's element registry: initElements queues
 * suppliers for both, and the item supplier reads the block through the injected static field.
 * When its loot lookup yields nothing, the block drops itself.
 */
package net.mcreator.hardcoregamesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.BlockHGItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class ZephyreDirtBlock extends HardcoregamesModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry entry named here once the block is
	 * registered; until then it is null, so the item supplier must not run before that.
	 */
	@ObjectHolder("hardcoregames_mod:zephyre_dirt")
	public static final Block block = null;
	public ZephyreDirtBlock(HardcoregamesModModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockHGItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151664_l).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)

					.func_235838_a_(s -> 0).harvestTool(ToolType.SHOVEL).harvestLevel(0).func_200941_a(0.5f));
			// Must match the path in the ObjectHolder string, or the field above is never filled.
			setRegistryName("zephyre_dirt");
		}
		/**
		 * Blocks all light (15) for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151664_l;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited loot lookup returns is kept; only an empty list is replaced
			// by one stack of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
