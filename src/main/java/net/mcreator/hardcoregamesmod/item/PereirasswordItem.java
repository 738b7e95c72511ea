/*
 * Registers one sword in SpecialswordsItemGroup.tab, built from an anonymous IItemTier that
 * returns constants. Construction waits until its supplier is called, and Forge fills the item
 * holder afterwards, so it reads null before registration.
 */
package net.mcreator.hardcoregamesmod.item;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.SpecialswordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class PereirasswordItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:pereirassword")
	public static final Item item = null;

	public PereirasswordItem(HardcoregamesModModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 78f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(SpecialswordsItemGroup.tab)) {
		}.setRegistryName("pereirassword"));
	}
}
