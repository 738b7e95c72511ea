// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** A thrown potion that only flies as far as a damage source needs it. */
public class PotionEntity extends ProjectileEntity {
	public PotionEntity(World world, LivingEntity shooter) {
		super(null, world);
		func_212361_a(shooter);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
	}
}
