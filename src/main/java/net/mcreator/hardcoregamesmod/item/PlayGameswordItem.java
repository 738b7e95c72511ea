/*
 * Registers one sword in SpecialswordsItemGroup.tab from an anonymous IItemTier that returns fixed
 * values. The item is built only when its supplier is called, and Forge fills the holder field
 * after registration, so it reads null until then.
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
public class PlayGameswordItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:play_gamesword")
	public static final Item item = null;

	public PlayGameswordItem(HardcoregamesModModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(SpecialswordsItemGroup.tab)) {
		}.setRegistryName("play_gamesword"));
	}
}
