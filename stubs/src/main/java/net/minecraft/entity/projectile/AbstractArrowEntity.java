// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Each tick, while neither in the ground nor removed, the arrow walks its motion in steps of at most 0.1: a living
 * entity (not its owner) in the way is hit, a non-air block stops it. Then motion slows by 0.99 and,
 * unless NoGravity, drops by 0.05.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private boolean crit;
	private double baseDamage = 2.0;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** From the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70243_d(boolean crit) {
		this.crit = crit;
	}

	public boolean func_70241_g() {
		return crit;
	}

	public void func_70239_b(double damage) {
		baseDamage = damage;
	}

	public void func_70240_a(int knockback) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity target) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d m = func_213322_ci();
		double sx = func_226277_ct_(), sy = func_226278_cu_(), sz = func_226281_cx_();
		double length = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(length / 0.1));
		double ex = sx + m.field_72450_a, ey = sy + m.field_72448_b, ez = sz + m.field_72449_c;
		List<LivingEntity> near = field_70170_p.func_175647_a(LivingEntity.class,
				new AxisAlignedBB(Math.min(sx, ex) - 3, Math.min(sy, ey) - 3, Math.min(sz, ez) - 3, Math.max(sx, ex) + 3, Math.max(sy, ey) + 3, Math.max(sz, ez) + 3), null);
		int bx = floor(sx), by = floor(sy), bz = floor(sz);
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps, px = sx + m.field_72450_a * t, py = sy + m.field_72448_b * t, pz = sz + m.field_72449_c * t;
			for (LivingEntity target : near)
				if (target != func_234616_v_() && target.func_70089_S() && Math.abs(px - target.func_226277_ct_()) <= target.func_213311_cf() / 2
						&& Math.abs(pz - target.func_226281_cx_()) <= target.func_213311_cf() / 2 && py >= target.func_226278_cu_()
						&& py <= target.func_226278_cu_() + target.func_213302_cg()) {
					func_70107_b(px, py, pz);
					hit(target, length);
					return;
				}
			int nx = floor(px), ny = floor(py), nz = floor(pz);
			if (nx != bx || ny != by || nz != bz) {
				BlockPos pos = new BlockPos(nx, ny, nz);
				if (!field_70170_p.func_175623_d(pos)) {
					Direction face = nx != bx ? (nx > bx ? Direction.WEST : Direction.EAST)
							: ny != by ? (ny > by ? Direction.DOWN : Direction.UP) : (nz > bz ? Direction.NORTH : Direction.SOUTH);
					func_70107_b(px, py, pz);
					func_230299_a_(new BlockRayTraceResult(new Vector3d(px, py, pz), face, pos, false));
					return;
				}
				bx = nx;
				by = ny;
				bz = nz;
			}
		}
		func_70107_b(ex, ey, ez);
		func_213293_j(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - (func_189652_ae() ? 0 : 0.05), m.field_72449_c * 0.99);
	}

	private static int floor(double v) {
		return (int) Math.floor(v);
	}

	/** Damage is speed × base damage rounded up; a critical arrow adds the top of the host's random bonus. The arrow is then gone. */
	private void hit(LivingEntity target, double speed) {
		int damage = (int) Math.ceil(speed * baseDamage);
		if (crit)
			damage += damage / 2 + 1;
		if (target.func_70097_a(DamageSource.func_76353_a(this, func_234616_v_() == null ? this : func_234616_v_()), damage)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		func_70106_y();
	}

	/** Stops in the block. */
	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		super.func_230299_a_(result);
		field_70254_i = true;
		crit = false;
		func_213293_j(0, 0, 0);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
