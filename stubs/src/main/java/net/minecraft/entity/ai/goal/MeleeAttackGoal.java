// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity mob;

	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean followEvenIfNotSeen) {
		this.mob = mob;
	}

	/** Twice the mob's width, squared, plus the target's width. */
	protected double func_179512_a(LivingEntity target) {
		return mob.func_213311_cf() * 2.0F * mob.func_213311_cf() * 2.0F + target.func_213311_cf();
	}
}
