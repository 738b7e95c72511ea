/*
 * Registers a sword in the special swords tab, built on an inline tier: 3000 uses, efficiency 10,
 * harvest level 1, enchantability 2, repaired with the hardcorium ingot. Its damage is the sword's
 * 3 plus the tier's 15, 18 in all, and its attack speed modifier is -2 on the base 4, giving 2
 * swings per second.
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
public class HardcoriumswordItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:hardcoriumsword")
	public static final Item item = null;
	public HardcoriumswordItem(HardcoregamesModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Added to the sword's own 3, this gives 18 attack damage.
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder when called, so the ingot must already be registered.
				return Ingredient.func_193369_a(new ItemStack(HardcoriumIngotItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SpecialswordsItemGroup.tab)) {
		}.setRegistryName("hardcoriumsword"));
	}
}
