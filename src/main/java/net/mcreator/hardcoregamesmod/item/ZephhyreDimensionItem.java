/*
 * An item that, used on a block face, spawns ZephhyreDimensionDimension's portal in the space next
 * to that face and takes one point of damage. The use fails with no portal and no damage when the
 * player may not edit that position or the space is not air.
 */
package net.mcreator.hardcoregamesmod.item;

import net.mcreator.hardcoregamesmod.itemgroup.MineriosmodItemGroup;
import net.mcreator.hardcoregamesmod.world.dimension.ZephhyreDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ZephhyreDimensionItem extends Item {
	@ObjectHolder("hardcoregames_mod:zephhyre_dimension")
	public static final Item item = null;
	public ZephhyreDimensionItem() {
		// Durability 64: each portal placed costs one point of damage.
		super(new Item.Properties().func_200916_a(MineriosmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face: clicking the east face of the block at
		// (5, 70, 5) aims at (6, 70, 5).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The edit permission is checked before anything in the world changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only an air block is replaced by the portal.
		if (world.func_175623_d(pos)) {
			ZephhyreDimensionDimension.portal.portalSpawn(world, pos);
			// If the item breaks, the break animation plays for the hand that used it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
