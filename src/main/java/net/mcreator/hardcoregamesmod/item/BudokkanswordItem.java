/*
 * Registers one sword built from an inline IItemTier plus the arguments 3 and 96f, placed in
 * SpecialswordsItemGroup.tab. Every tier method returns a constant, so each call yields the same
 * values. The registered instance is reachable through the holder field once Forge has filled it.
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
public class BudokkanswordItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:budokkansword")
	public static final Item item = null;

	public BudokkanswordItem(HardcoregamesModModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object each time the supplier runs, so no tier state is
		// shared with other swords.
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

			// Returns the shared constant Ingredient.field_193370_a rather than an ingredient
			// built from an item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(SpecialswordsItemGroup.tab)) {
		}.setRegistryName("budokkansword"));
	}
}
