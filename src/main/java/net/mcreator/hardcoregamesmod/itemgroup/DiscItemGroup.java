/*
 * Wraps one creative-inventory tab in a mod element. Construction only registers the element; the
 * tab itself exists only after initElements runs, and its icon comes from the disc item's static
 * field.
 */
package net.mcreator.hardcoregamesmod.itemgroup;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.item.EleeojacksterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HardcoregamesModModElements.ModElement.Tag
public class DiscItemGroup extends HardcoregamesModModElements.ModElement {
	public static ItemGroup tab;
	public DiscItemGroup(HardcoregamesModModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdisc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EleeojacksterItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab's screen without a search box; the client-only
				// marker drops this method on dedicated servers.
				return false;
			}
		};
	}

}
