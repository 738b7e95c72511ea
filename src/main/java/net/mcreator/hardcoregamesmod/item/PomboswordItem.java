/*
 * Registers one sword built from an anonymous IItemTier that returns constants, using an item
 * subclass that extends the tooltip. initElements only adds a supplier, so the item exists once
 * that supplier runs, and Forge then fills the holder field; before registration it reads null.
 */
package net.mcreator.hardcoregamesmod.item;

import java.util.List;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.SpecialswordsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Special sword with extra tooltip text; its properties also make it fire resistant.
 */
@HardcoregamesModModElements.ModElement.Tag
public class PomboswordItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:pombosword")
	public static final Item item = null;

	public PomboswordItem(HardcoregamesModModElements instance) {
		super(instance, 267);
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
		}, 3, 96f, new Item.Properties().func_200916_a(SpecialswordsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the added one. The
				// added line is a literal StringTextComponent, so it is not translated and shows
				// the same text in every language.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Pru.."));
			}
		}.setRegistryName("pombosword"));
	}
}
