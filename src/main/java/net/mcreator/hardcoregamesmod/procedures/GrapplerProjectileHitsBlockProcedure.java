/*
 * Moves an entity toward a point. For each axis it takes a fifth of the gap between the given
 * coordinate and the entity's own value and passes the three results to func_213293_j, then sets
 * field_70133_I to true. All four dependencies are checked first.
 */
package net.mcreator.hardcoregamesmod.procedures;

import java.util.Map;

import net.mcreator.hardcoregamesmod.HardcoregamesModMod;
import net.minecraft.entity.Entity;

public class GrapplerProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in order and the first failing one ends the call. Only a key that is
		// absent logs a warning; a key that is present but null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency x for procedure GrapplerProjectileHitsBlock!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency y for procedure GrapplerProjectileHitsBlock!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency z for procedure GrapplerProjectileHitsBlock!");
			}
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency entity for procedure GrapplerProjectileHitsBlock!");
			}
			return;
		}
		// Coordinates may arrive as Integer or Double, and an Integer is widened. Any other type
		// makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Example: x = 10 with 4 from func_226277_ct_ gives (10 - 4) * 0.2 = 1.2 on that axis. A
		// gap of 0 gives 0.
		entity.func_213293_j((x - entity.func_226277_ct_()) * 0.2, (y - entity.func_226278_cu_()) * 0.2, (z - entity.func_226281_cx_()) * 0.2);
		entity.field_70133_I = true;
	}
}
