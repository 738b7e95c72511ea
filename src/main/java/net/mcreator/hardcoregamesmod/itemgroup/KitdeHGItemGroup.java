/*
 * Supplies a creative-inventory tab whose icon is a stack of the kangaroo item. The tab is built
 * in initElements rather than at class load, and other code reaches it through the static field.
 */
package net.mcreator.hardcoregamesmod.itemgroup;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.item.KangarooItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HardcoregamesModModElements.ModElement.Tag
public class KitdeHGItemGroup extends HardcoregamesModModElements.ModElement {
	public static ItemGroup tab;

	public KitdeHGItemGroup(HardcoregamesModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is created here, so nothing about the icon item is touched until
		// the element is initialised.
		tab = new ItemGroup("tabkitde_hg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KangarooItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
