/*
 * Used on a block, this item spawns DimecaomarlindoDimension's portal at a position derived from
 * the use context. It does so only after the player check passes and only if world.func_175623_d
 * reports true for that position. A successful spawn also charges the stack 1 through
 * func_222118_a, and every other path returns FAIL.
 */
package net.mcreator.hardcoregamesmod.item;

import net.mcreator.hardcoregamesmod.itemgroup.MineriosmodItemGroup;
import net.mcreator.hardcoregamesmod.world.dimension.DimecaomarlindoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimecaomarlindoItem extends Item {
	@ObjectHolder("hardcoregames_mod:dimecaomarlindo")
	public static final Item item = null;

	public DimecaomarlindoItem() {
		super(new Item.Properties().func_200916_a(MineriosmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The direction from func_196000_l is used both here to derive pos and below in the player
		// check, so both steps refer to the same position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Checked first, so nothing in the world changes when the player check fails.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			DimecaomarlindoDimension.portal.portalSpawn(world, pos);
			success = true;
			// Runs only after portalSpawn, so the cost is never applied when no portal was
			// spawned.
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
