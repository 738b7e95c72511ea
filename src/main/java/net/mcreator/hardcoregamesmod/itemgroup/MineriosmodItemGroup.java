/*
 * Sets up a creative-inventory tab as a mod element. The tab is built when initElements is called
 * and kept in a static field; its icon is a stack of the item held in ShadownstarItem.item.
 */
package net.mcreator.hardcoregamesmod.itemgroup;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.item.ShadownstarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HardcoregamesModModElements.ModElement.Tag
public class MineriosmodItemGroup extends HardcoregamesModModElements.ModElement {
	public static ItemGroup tab;

	public MineriosmodItemGroup(HardcoregamesModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmineriosmod") {
			// Client-only because the icon matters only for drawing the tab, and Forge strips this
			// method from server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShadownstarItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
