/*
 * Registers a sword in the special swords tab with extreme stats from an inline tier. Damage is 3
 * + 78 = 81. The speed modifier of 96 on the base 4 gives 100 swings per second. It has 99999
 * uses, harvest level 4 and no enchantability.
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
public class JacksterswordItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:jackstersword")
	public static final Item item = null;
	public JacksterswordItem(HardcoregamesModModElements instance) {
		super(instance, 316);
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
				// Added to the sword's own 3, this gives 81 attack damage.
				return 78f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// Zero enchantability means enchanting-table rolls give it nothing.
				return 0;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means no item can repair it.
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(SpecialswordsItemGroup.tab)) {
		}.setRegistryName("jackstersword"));
	}
}
