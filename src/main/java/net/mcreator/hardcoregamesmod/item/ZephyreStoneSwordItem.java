/*
 * Registers one sword from an inline IItemTier, queued as a supplier in elements.items and
 * injected into the static field by ObjectHolder. It always renders with the enchantment glint.
 * Unlike the diamond, iron and rainbow swords, its Properties chain omits func_234689_a_.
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
public class ZephyreStoneSwordItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:zephyre_stone_sword")
	public static final Item item = null;
	public ZephyreStoneSwordItem(HardcoregamesModModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The attack damage bonus is 98; 0 uses leaves it unbreakable and the other tier values
		// are neutral. The empty ingredient means no item repairs it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// The constructor adds 3 to this bonus, giving 3 + 98 = 101 attack damage. The 96f
				// after the 3 is the attack speed argument, the same value the diamond, gold,
				// rainbow and wood swords pass.
				return 98;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(SpecialswordsItemGroup.tab)) {
			// This client-only override returns true regardless of the stack, so the glint appears
			// without any enchantment.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("zephyre_stone_sword"));
	}
}
