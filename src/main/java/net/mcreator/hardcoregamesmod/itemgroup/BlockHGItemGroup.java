/*
 * Defines a mod element that builds one creative-inventory tab in initElements and stores it
 * statically. The tab's icon is a stack of the trap block, and the tab has no search bar.
 */
package net.mcreator.hardcoregamesmod.itemgroup;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.block.TrapblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HardcoregamesModModElements.ModElement.Tag
public class BlockHGItemGroup extends HardcoregamesModModElements.ModElement {
	public static ItemGroup tab;

	public BlockHGItemGroup(HardcoregamesModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblock_hg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read only when the icon is requested, not when the tab is
				// built, so it need only be assigned by then.
				return new ItemStack(TrapblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
