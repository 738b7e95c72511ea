/*
 * Gives a LivingEntity a potion effect from Effects for 60 ticks at amplifier 0; non-living or
 * missing entities get nothing.
 */
package net.mcreator.hardcoregamesmod.procedures;

import java.util.Map;

import net.mcreator.hardcoregamesmod.HardcoregamesModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Magman_danoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency entity for procedure Magman_dano!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is three seconds at the standard 20 ticks per second, and amplifier 0 is the
		// first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
	}
}
