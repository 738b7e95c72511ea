/*
 * While the entity's persistent data has Hooked true, each call passes the stored Hook_X, Hook_Y
 * and Hook_Z doubles to func_213293_j, re-applying the same three values on every call; with
 * Hooked false the entity is left untouched.
 */
package net.mcreator.hardcoregamesmod.procedures;

import java.util.Map;

import net.mcreator.hardcoregamesmod.HardcoregamesModMod;
import net.minecraft.entity.Entity;

public class FisgouOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency entity for procedure FisgouOnEntityTickUpdate!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getPersistentData().func_74767_n("Hooked"))) {
			entity.func_213293_j(((entity.getPersistentData().func_74769_h("Hook_X"))), (entity.getPersistentData().func_74769_h("Hook_Y")),
					(entity.getPersistentData().func_74769_h("Hook_Z")));
		}
	}
}
