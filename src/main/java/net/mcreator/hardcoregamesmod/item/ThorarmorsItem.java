/*
 * Registers an axe on a tier whose values are all zero except a tier damage of -2, and places it
 * in a vanilla creative tab.
 */
package net.mcreator.hardcoregamesmod.item;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class ThorarmorsItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:thorarmors")
	public static final Item item = null;
	public ThorarmorsItem(HardcoregamesModModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Tier: 0 uses, efficiency 0, harvest level 0, enchantability 0, no repair ingredient. Axe
		// damage is its own 1 plus the tier's -2, giving an attack damage modifier of -1, with an
		// attack speed modifier of -3.9.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thorarmors"));
	}
}
