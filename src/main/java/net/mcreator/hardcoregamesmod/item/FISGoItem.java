/*
 * Registers a plain item, fis_go, whose properties carry KitdeHGItemGroup.tab; it adds no
 * behaviour of its own.
 */
package net.mcreator.hardcoregamesmod.item;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.KitdeHGItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class FISGoItem extends HardcoregamesModModElements.ModElement {
	/**
	 * Forge fills this final field by the registry name once registration is done; before that it
	 * reads null.
	 */
	@ObjectHolder("hardcoregames_mod:fis_go")
	public static final Item item = null;

	public FISGoItem(HardcoregamesModModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is only built when the element list is read.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KitdeHGItemGroup.tab));
			setRegistryName("fis_go");
		}
	}
}
