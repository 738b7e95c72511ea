/*
 * Registers a sword built on a custom tier with high durability and damage, placed in the special
 * swords tab and repaired with the item from OblivionItem.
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
public class SwordoblivionItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:swordoblivion")
	public static final Item item = null;
	public SwordoblivionItem(HardcoregamesModModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Tier: 10000 uses, efficiency 4, tier damage 73, harvest level 10, enchantability 30. The
		// sword adds its own 3, giving an attack damage modifier of 3 + 73 = 76, with an attack
		// speed modifier of 96.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Can be repaired with the item held in OblivionItem.item, which must already be
				// registered when this is queried.
				return Ingredient.func_193369_a(new ItemStack(OblivionItem.item));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(SpecialswordsItemGroup.tab)) {
		}.setRegistryName("swordoblivion"));
	}
}
