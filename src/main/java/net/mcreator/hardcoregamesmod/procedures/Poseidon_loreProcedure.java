/*
 * Gives a LivingEntity two potion effects from Effects, each lasting 40 ticks at amplifier 1, but
 * only while func_70090_H is true for it.
 */
package net.mcreator.hardcoregamesmod.procedures;

import java.util.Map;

import net.mcreator.hardcoregamesmod.HardcoregamesModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Poseidon_loreProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency entity for procedure Poseidon_lore!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both conditions must hold: 40 ticks is two seconds, and amplifier 1 is the second level.
		// A non-living entity gets nothing.
		if (entity instanceof LivingEntity && entity.func_70090_H()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 40, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1));
		}
	}
}
