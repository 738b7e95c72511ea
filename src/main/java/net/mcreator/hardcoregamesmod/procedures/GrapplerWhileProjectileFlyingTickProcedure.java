/*
 * Each call on the flying projectile runs a data merge command setting NoGravity:1b on it, then
 * advances its DistanceTime counter, and calls func_70106_y once the counter has reached 30.
 */
package net.mcreator.hardcoregamesmod.procedures;

import java.util.Map;

import net.mcreator.hardcoregamesmod.HardcoregamesModMod;
import net.minecraft.entity.Entity;

public class GrapplerWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure GrapplerWhileProjectileFlyingTick!");
			}
			return;
		}
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		if (!immediatesourceentity.field_70170_p.field_72995_K && immediatesourceentity.field_70170_p.func_73046_m() != null) {
			immediatesourceentity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(immediatesourceentity.func_195051_bN().func_197031_a().func_197033_a(4), ("data merge entity @s {NoGravity:1b}"));
		}
		// Starting from 0, thirty calls raise DistanceTime to 30 and the thirty-first takes the
		// else branch; the merge command above still runs on every call, including that last one.
		if ((immediatesourceentity.getPersistentData().func_74769_h("DistanceTime") < 30)) {
			immediatesourceentity.getPersistentData().func_74780_a("DistanceTime", (immediatesourceentity.getPersistentData().func_74769_h("DistanceTime") + 1));
		} else {
			if (!immediatesourceentity.field_70170_p.func_201670_d()) {
				immediatesourceentity.func_70106_y();
			}
		}
	}
}
