/*
 * Registers a plain item, fateore, whose properties carry MineriosmodItemGroup.tab; it has no
 * custom behaviour.
 */
package net.mcreator.hardcoregamesmod.item;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.MineriosmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class FateoreItem extends HardcoregamesModModElements.ModElement {
	/**
	 * Filled in by Forge after registration; the path must match the name set in ItemCustom, or
	 * the field stays null.
	 */
	@ObjectHolder("hardcoregames_mod:fateore")
	public static final Item item = null;

	public FateoreItem(HardcoregamesModModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so nothing is built until the list is read.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MineriosmodItemGroup.tab));
			setRegistryName("fateore");
		}
	}
}
