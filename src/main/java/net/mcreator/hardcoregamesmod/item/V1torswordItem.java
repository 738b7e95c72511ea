/*
 * Registers a sword on a custom tier with 99999 uses and no repair ingredient, placed in the
 * special swords tab.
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
public class V1torswordItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:v_1torsword")
	public static final Item item = null;
	public V1torswordItem(HardcoregamesModModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// Tier: efficiency 1, tier damage 78, harvest level 4, enchantability 0. The sword adds
		// its own 3, giving an attack damage modifier of 3 + 78 = 81, with an attack speed
		// modifier of 96.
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
		}.setRegistryName("v_1torsword"));
	}
}
