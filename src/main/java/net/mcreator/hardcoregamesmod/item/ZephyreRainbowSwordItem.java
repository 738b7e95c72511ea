/*
 * Registers the one Zephyre sword with finite durability, built lazily by a supplier in
 * elements.items and injected into the static field. Its overrides make crafting hand back a fresh
 * copy of the sword and refuse repair for every stack.
 */
package net.mcreator.hardcoregamesmod.item;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.SpecialswordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class ZephyreRainbowSwordItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:zephyre_rainbow_sword")
	public static final Item item = null;
	public ZephyreRainbowSwordItem(HardcoregamesModModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// The attack damage bonus is 498 and it has 10000 uses. The empty ingredient means no item
		// repairs it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// Attack damage totals 3 + 498 = 501, and the 96f beside the 3 is the attack speed
				// argument.
				return 498;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(SpecialswordsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// This returns a new stack of this item, not a copy of the input. A sword with 500
				// uses left that is consumed in a recipe comes back with all 10000 uses and
				// without the input's damage, enchantments or other tag data.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("zephyre_rainbow_sword"));
	}
}
