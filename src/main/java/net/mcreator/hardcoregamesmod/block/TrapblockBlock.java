/*
 * Adds a block with the id "trapblock" and its matching block item, shown in the BlockHGItemGroup
 * tab, with sort id 609.
 */
package net.mcreator.hardcoregamesmod.block;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.BlockHGItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class TrapblockBlock extends HardcoregamesModModElements.ModElement {
	/**
	 * Null until Forge fills it after the block registry event. The item supplier depends on that,
	 * so it only works once the block is registered.
	 */
	@ObjectHolder("hardcoregames_mod:trapblock")
	public static final Block block = null;

	public TrapblockBlock(HardcoregamesModModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// The block item is given the block's own registry name, so both use the id "trapblock".
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockHGItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Properties come from a material, a sound type and the values 1.5 and 6. The block is
			// harvested with a pickaxe at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.harvestTool(ToolType.PICKAXE).harvestLevel(0));
			setRegistryName("trapblock");
		}
	}
}
