/*
 * Applies one of two launches to a player whose inventory holds a KangarooItem. When
 * func_225608_bj_() is true and the main-hand stack is found in the inventory, it passes 18 to
 * func_185145_a, adds an effect and pushes along a direction derived from field_70177_z. Otherwise
 * it passes 40, adds the same effect and pushes straight up by 1.
 */
package net.mcreator.hardcoregamesmod.procedures;

import java.util.Map;

import net.mcreator.hardcoregamesmod.HardcoregamesModMod;
import net.mcreator.hardcoregamesmod.item.KangarooItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KangarooloreProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency entity for procedure Kangaroolore!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity fails both this test and the one in the else branch, so it gets
		// nothing.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KangarooItem.item))) && entity.func_225608_bj_())) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(KangarooItem.item, 18);
			}
			// Both branches build the EffectInstance from Effects.field_76429_m with duration 40
			// and amplifier 1000.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1000));
			}
			// Because sin(t+180°) = −sin(t), the horizontal push is (−sin t, cos t) with t =
			// field_70177_z + 1.5 degrees, always of length 1; e.g. field_70177_z = 0 gives about
			// (−0.026, 0.7, 0.9997).
			entity.func_213293_j((Math.sin(Math.toRadians(1.5 + entity.field_70177_z + 180))), 0.7,
					(Math.cos(Math.toRadians(1.5 + entity.field_70177_z))));
		} else {
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KangarooItem.item)))) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(KangarooItem.item, 40);
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1000));
				}
				entity.func_213293_j(0, 1, 0);
			}
		}
	}
}
