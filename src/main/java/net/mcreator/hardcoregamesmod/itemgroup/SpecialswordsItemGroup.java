/*
 * Builds a creative-inventory tab for the mod when its element is initialised. The tab is
 * published in a static field, draws a fresh stack of the ZephyreDiamondSwoardItem item as its
 * icon, and turns off the search bar.
 */
package net.mcreator.hardcoregamesmod.itemgroup;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.item.ZephyreDiamondSwoardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HardcoregamesModModElements.ModElement.Tag
public class SpecialswordsItemGroup extends HardcoregamesModModElements.ModElement {
	/**
	 * Assigned by initElements and replaced with a new tab if that method runs again.
	 */
	public static ItemGroup tab;

	public SpecialswordsItemGroup(HardcoregamesModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspecialswords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is returned on each call, so callers never share one icon instance.
				return new ItemStack(ZephyreDiamondSwoardItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
