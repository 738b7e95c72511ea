/*
 * Registers one FishingRodItem subclass built with func_200916_a(null) and func_200918_c(10000),
 * whose func_77619_b returns 2. The registered anonymous subclass also overrides func_77636_d to
 * return true for every stack, and that override exists only in the client distribution.
 */
package net.mcreator.hardcoregamesmod.item;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class FishermanItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:fisherman")
	public static final Item item = null;

	public FishermanItem(HardcoregamesModModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fisherman"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// Null is passed straight to func_200916_a here, where the other items pass a tab.
			super(new Item.Properties().func_200916_a(null).func_200918_c(10000));
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
