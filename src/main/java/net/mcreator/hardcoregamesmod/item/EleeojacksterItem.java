/*
 * Registers one music disc item tied to the mod sound "hardcoregames_mod:ele_e_o_jackster",
 * limited by func_200917_a(1) and marked Rarity.RARE in DiscItemGroup.tab. The disc sets its
 * registry name in its own constructor, so the supplier only needs to construct it.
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
public class EleeojacksterItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:eleeojackster")
	public static final Item item = null;

	public EleeojacksterItem(HardcoregamesModModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared sounds map when the supplier runs, not when
			// initElements runs, so that entry must already be present by then; the leading 0 is
			// passed to MusicDiscItem as given.
			super(0, HardcoregamesModModElements.sounds.get(new ResourceLocation("hardcoregames_mod:ele_e_o_jackster")),
					new Item.Properties().func_200916_a(DiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("eleeojackster");
		}
	}
}
