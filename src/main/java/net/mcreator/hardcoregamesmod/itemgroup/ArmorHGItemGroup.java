/*
 * Creates a creative-inventory tab as a mod element: the constructor registers the element with
 * the shared elements instance, and initElements later builds the tab and publishes it through the
 * static field.
 */
package net.mcreator.hardcoregamesmod.itemgroup;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.item.ZephhyrearmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HardcoregamesModModElements.ModElement.Tag
public class ArmorHGItemGroup extends HardcoregamesModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public ArmorHGItemGroup(HardcoregamesModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor_hg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZephhyrearmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
