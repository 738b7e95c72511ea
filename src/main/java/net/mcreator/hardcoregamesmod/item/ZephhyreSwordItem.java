/*
 * Registers a sword on a custom tier, placed in the special swords tab and repaired with the item
 * from ZephhyreingotItem.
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
public class ZephhyreSwordItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:zephhyre_sword")
	public static final Item item = null;
	public ZephhyreSwordItem(HardcoregamesModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Tier: 3000 uses, efficiency 4, tier damage 28, harvest level 1, enchantability 2. The
		// sword adds its own 3, giving an attack damage modifier of 3 + 28 = 31, with an attack
		// speed modifier of -1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repaired with the item held in ZephhyreingotItem.item, which must already be
				// registered when this is queried.
				return Ingredient.func_193369_a(new ItemStack(ZephhyreingotItem.item));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SpecialswordsItemGroup.tab)) {
		}.setRegistryName("zephhyre_sword"));
	}
}
