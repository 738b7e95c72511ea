// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String msgId;
	private Entity directEntity, entity;
	/**
	 * Only the explosion flag is kept in this stub, unlike Minecraft, whose sources also carry
	 * flags such as armour bypass (generic, fall, drown, wither) and projectile (arrow, trident).
	 */
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** A hit by direct, whose owner (the one to blame) is entity. */
	private static DamageSource by(String msgId, Entity direct, Entity entity) {
		DamageSource source = new DamageSource(msgId);
		source.directEntity = direct;
		source.entity = entity;
		return source;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return by("mob", mob, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return by("player", player, player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity owner) {
		return by("arrow", arrow, owner);
	}

	public static DamageSource func_203096_a(Entity trident, Entity owner) {
		return by("trident", trident, owner);
	}

	public static DamageSource func_76354_b(Entity direct, Entity owner) {
		return by("indirectMagic", direct, owner);
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public Entity func_76346_g() {
		return entity;
	}

	public Entity func_76364_f() {
		return directEntity;
	}

	public String func_76355_l() {
		return msgId;
	}
}
