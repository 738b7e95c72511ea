/*
 * Registers one music disc item for the mod sound "hardcoregames_mod:spop_gostoso". A supplier in
 * elements.items builds a MusicDiscItemCustom whose constructor looks up the sound, applies
 * func_200917_a(1), Rarity.RARE and DiscItemGroup.tab, and sets its own registry name.
 */
package net.mcreator.hardcoregamesmod.item;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.DiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class GostosoItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:gostoso")
	public static final Item item = null;

	public GostosoItem(HardcoregamesModModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds map lookup happens when the supplier runs, and the registry name
			// "gostoso" must match the holder path for the field to be filled.
			super(0, HardcoregamesModModElements.sounds.get(new ResourceLocation("hardcoregames_mod:spop_gostoso")),
					new Item.Properties().func_200916_a(DiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("gostoso");
		}
	}
}
