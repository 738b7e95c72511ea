/*
 * Registers one sword from an inline IItemTier, queued as a supplier in elements.items and
 * injected into the static field by ObjectHolder. It always renders with the enchantment glint,
 * and its Properties chain also calls func_234689_a_.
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
public class ZephyreIronSwordItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:zephyre_iron_sword")
	public static final Item item = null;
	public ZephyreIronSwordItem(HardcoregamesModModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// This is the only Zephyre sword with a nonzero second tier value (4f) and a nonzero fifth
		// value (2). The attack damage bonus is 148, and 0 uses leaves it unbreakable.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Attack damage totals 3 + 148 = 151. Unlike the other Zephyre swords, the speed
				// argument passed with it is 6f rather than 96f.
				return 148;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// No item matches this empty ingredient, so nothing serves as repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(SpecialswordsItemGroup.tab).func_234689_a_()) {
			// This client-only override returns true for any stack, so the glint shows even when
			// the sword has no enchantments.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("zephyre_iron_sword"));
	}
}
