/*
 * Registers a portal block and an igniter item for the tryhardsdimension world, and moves entities
 * between that world and the overworld when they touch the portal. initElements adds suppliers to
 * the shared element lists, so the block and item are built only when registration runs, and the
 * static portal field is injected afterwards. On a server-side collision the destination depends
 * on the world the entity is in: from the custom world it goes to the overworld, and from any
 * other world it goes into the custom one.
 */
package net.mcreator.hardcoregamesmod.world.dimension;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.item.TryhardsdimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class TryhardsdimensionDimension extends HardcoregamesModModElements.ModElement {
	/**
	 * Forge fills this holder after block registration, so it reads null until then.
	 */
	@ObjectHolder("hardcoregames_mod:tryhardsdimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key of the world this portal leads to. The collision handler compares it by identity with
	 * the current world's key to pick the destination.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("hardcoregames_mod:tryhardsdimension"));

	public TryhardsdimensionDimension(HardcoregamesModModElements instance) {
		// Passes this element's fixed number, 611, to the shared element base class.
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TryhardsdimensionItem().setRegistryName("tryhardsdimension"));
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("tryhardsdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets this block's default state at pos using update flags 18, not the usual 3 used
			// elsewhere in these files.
			world.func_180501_a(pos, func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client-world collisions and entities that fail any of the three entity checks are
			// ignored, so teleporting only happens on the server.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !entity.func_184222_aU())
				return;
			// Into the dimension, or from inside it back to the overworld.
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			// The server looks up the destination world by key. If that world isn't available, the
			// entity stays where it is.
			ServerWorld next = world.func_73046_m().func_71218_a(destination);
			if (next != null)
				// A teleporter of the mod's own keeps the entity's coordinates.
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
