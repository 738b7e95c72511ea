/*
 * Registers one sword built from an inline IItemTier with constant values plus the arguments 3 and
 * 66f, placed in SpecialswordsItemGroup.tab. Only the ingredient depends on other state, and it is
 * read from FateoreItem's holder.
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
public class FateswordItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:fatesword")
	public static final Item item = null;

	public FateswordItem(HardcoregamesModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// FateoreItem.item is read each time this method is called, not when the tier is
				// built, so the ingredient reflects the registered ore only after that holder has
				// been filled.
				return Ingredient.func_193369_a(new ItemStack(FateoreItem.item, 1));
			}
		}, 3, 66f, new Item.Properties().func_200916_a(SpecialswordsItemGroup.tab)) {
		}.setRegistryName("fatesword"));
	}
}
