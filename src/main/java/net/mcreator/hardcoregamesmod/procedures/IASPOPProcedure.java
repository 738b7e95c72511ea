/*
 * Finds the player nearest a point inside a cube 32 blocks wide centred on it, and passes that
 * player to func_70624_b when the entity is a MobEntity. All five dependencies are checked first.
 * The search uses a null filter, so every PlayerEntity in the box is a candidate, and the smallest
 * func_70092_e value to the point wins.
 */
package net.mcreator.hardcoregamesmod.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.hardcoregamesmod.HardcoregamesModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class IASPOPProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// world is checked first. An absent key logs a warning, while a present null just returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency world for procedure IASPOP!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency x for procedure IASPOP!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency y for procedure IASPOP!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency z for procedure IASPOP!");
			}
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency entity for procedure IASPOP!");
			}
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any type other than Integer or Double makes the cast
		// throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Example: at (0, 64, 0) the box spans -16 to 16, 48 to 80 and -16 to 16. Players with
		// distance values 25 and 100 yield the one at 25, and an empty box yields null.
		PlayerEntity player = world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), null).stream()
				.min(Comparator.comparingDouble((PlayerEntity _ent) -> _ent.func_70092_e(x, y, z))).orElse(null);
		// Nothing happens when no player is found or the entity is not a MobEntity.
		if (player != null && entity instanceof MobEntity)
			((MobEntity) entity).func_70624_b(player);
	}
}
