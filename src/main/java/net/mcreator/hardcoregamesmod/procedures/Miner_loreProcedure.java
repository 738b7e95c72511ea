/*
 * Breaks the blocks around a position that share its block and wears down the item stack once per
 * block broken. After six dependency checks, the block at the position is read once. Each of the
 * six Direction neighbours is compared with it, and each match goes to func_175655_b with true.
 * Only when that call returns true and the entity is a LivingEntity does func_222118_a take one
 * point from the stack, with the main hand slot used in its callback.
 */
package net.mcreator.hardcoregamesmod.procedures;

import java.util.Map;

import net.mcreator.hardcoregamesmod.HardcoregamesModMod;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Miner_loreProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency world for procedure Miner_lore!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency x for procedure Miner_lore!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency y for procedure Miner_lore!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency z for procedure Miner_lore!");
			}
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency entity for procedure Miner_lore!");
			}
			return;
		}
		// The stack must be present, since every successful break charges it.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency itemstack for procedure Miner_lore!");
			}
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The int casts truncate toward zero, so x = -1.5 becomes -1, not -2. For negative
		// fractional coordinates this can pick the block next to the intended one.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		// Read once before the loop, so breaking neighbours does not change what is matched.
		Block block = world.func_180495_p(pos).func_177230_c();
		// Only the six face neighbours are visited: no diagonals, and the centre block itself is
		// never broken.
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.func_177972_a(direction);
			// destroyBlock is false where nothing was broken (air), and then the pickaxe is spared
			if (world.func_180495_p(neighbour).func_177230_c() == block && world.func_175655_b(neighbour, true) && entity instanceof LivingEntity)
				itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
