// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public boolean alertOthers;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... toIgnoreDamage) {
		super(mob, true, false);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... toIgnoreAlert) {
		alertOthers = true;
		return this;
	}
}
