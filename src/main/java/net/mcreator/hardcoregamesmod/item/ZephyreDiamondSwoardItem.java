/*
 * Registers one sword whose tier is an anonymous IItemTier defined inline. The item is built
 * lazily by a supplier added to elements.items, and ObjectHolder injection fills the static item
 * field from the matching registry name. Its Properties chain also calls func_234689_a_, which the
 * gold, stone and wood swords leave out.
 */
package net.mcreator.hardcoregamesmod.item;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.SpecialswordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class ZephyreDiamondSwoardItem extends HardcoregamesModModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered sword under this id.
	 */
	@ObjectHolder("hardcoregames_mod:zephyre_diamond_swoard")
	public static final Item item = null;
	public ZephyreDiamondSwoardItem(HardcoregamesModModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// Every tier value except the attack damage bonus (198) is 0 or 1, so 0 uses leaves it
		// unbreakable. The constructor below adds 3 damage and sets the speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// With the constructor's 3 added, the sword's attack damage is 3 + 198 = 201.
				return 198;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// This is the library's empty ingredient, so no item matches it as repair
				// material.
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(SpecialswordsItemGroup.tab).func_234689_a_()) {
			// This client-only override returns true for every stack, so the sword always shows
			// the enchantment glint, even with no enchantments.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("zephyre_diamond_swoard"));
	}
}
