/*
 * Registers one sword built from an inline IItemTier, with no overridden item behaviour. The
 * supplier added to elements.items defers construction until registration, and ObjectHolder
 * injection fills the static field afterwards.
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
public class ZephyreGoldSwordItem extends HardcoregamesModModElements.ModElement {
	/**
	 * This field stays null until an item with this id is registered and injected.
	 */
	@ObjectHolder("hardcoregames_mod:zephyre_gold_sword")
	public static final Item item = null;
	public ZephyreGoldSwordItem(HardcoregamesModModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The attack damage bonus is 78; 0 uses leaves it unbreakable and the other tier values
		// are neutral. The empty ingredient means no item repairs it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// The constructor adds its 3 to this bonus, giving 3 + 78 = 81 attack damage. The
				// 96f passed alongside it is the attack speed argument.
				return 78;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// This is the same empty ingredient the other Zephyre swords use.
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(SpecialswordsItemGroup.tab)) {
		}.setRegistryName("zephyre_gold_sword"));
	}
}
