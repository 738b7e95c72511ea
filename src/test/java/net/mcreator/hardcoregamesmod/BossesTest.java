/*
 * Checks two boss entities: which damage they accept, how their health drives the server boss bar,
 * who is tracked on that bar, and what they say in chat. The static world is replaced before each
 * test. Both tests read the private bossInfo field through the bar helper, because the bar has no
 * public accessor on these entities. Both tests also use grappler arrows and SpopEntity mobs as
 * damage sources.
 */
package net.mcreator.hardcoregamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hardcoregamesmod.entity.SpopEntity;
import net.mcreator.hardcoregamesmod.entity.ZepphyreEntity;
import net.mcreator.hardcoregamesmod.item.GrapplerItem;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

class BossesTest {
	static ServerWorld world;

	@BeforeEach
	void setUp() {
		world = TestHost.overworld();
	}

	@Test
	void spop() throws Exception {
		// Creates the boss and adds it to the world before ticking, so target selection can see
		// nearby players.
		SpopEntity.CustomEntity spop = (SpopEntity.CustomEntity) SpopEntity.entity.func_200721_a(world);
		world.func_217376_c(spop);
		assertEquals("§4§lADMIN§r§4 moderator_x", spop.func_200201_e().getString());
		assertTrue(spop.func_174833_aM() && spop.func_104002_bU());
		assertEquals(99999, spop.field_70728_aV);
		// A player 17 blocks away is not picked as a target after one tick, but the player 5
		// blocks away is. With players at both 5 and 10 blocks, the nearer one wins.
		TestHost.player(world, 0, 17, 0);
		spop.func_70071_h_();
		assertNull(spop.func_70638_az());
		ServerPlayerEntity near = TestHost.player(world, 5, 0, 0), far = TestHost.player(world, 10, 0, 0);
		spop.func_70071_h_();
		assertSame(near, spop.func_70638_az());
		Entity arrow = GrapplerItem.arrow.func_200721_a(world);
		// A grappler arrow hit and fall damage are both refused: health stays at 1024, and the
		// boss gains a 60-tick regeneration effect at amplifier 1 each time.
		for (DamageSource rejected : new DamageSource[] { DamageSource.func_76353_a((GrapplerItem.ArrowCustomEntity) arrow, near), DamageSource.field_76379_h }) {
			spop.func_70097_a(rejected, 100);
			assertEquals(1024, spop.func_110143_aJ());
			EffectInstance regen = spop.func_70660_b(Effects.field_76428_l);
			assertEquals(Arrays.asList(60, 1), Arrays.asList(regen.func_76459_b(), regen.func_76458_c()));
		}
		// Direct player damage of 256 is accepted, leaving 768 of 1024 health.
		assertTrue(spop.func_70097_a(DamageSource.func_76365_a(near), 256));
		assertEquals(768, spop.func_110143_aJ());
		ServerBossInfo bar = bar(spop);
		spop.func_184178_b(near);
		spop.func_184178_b(far);
		spop.func_184203_c(near);
		// Adding near and far to the bar and then removing near leaves only far as a viewer.
		assertEquals(Collections.singletonList(far), Arrays.asList(bar.func_186757_c().toArray()));
		spop.func_70071_h_();
		// The tick updates the bar to current over maximum health: 768 / 1024 = 0.75.
		assertEquals(0.75f, bar.func_186738_f());
		// This player is in another dimension, so the defeat message has to reach players beyond
		// the boss's own world.
		ServerPlayerEntity elsewhere = TestHost.player(world.func_73046_m().func_71218_a(World.field_234919_h_), 0, 0, 0);
		// Damage of 2000 kills the boss, and each of the three players gets exactly one defeat
		// line.
		spop.func_70097_a(DamageSource.func_76365_a(near), 2000);
		for (PlayerEntity p : new PlayerEntity[] { near, far, elsewhere })
			assertEquals(Collections.singletonList("§4§lADMIN§r§4 moderator_x was defeated!"), p.chat);
	}

	@Test
	void zepphyre() throws Exception {
		ZepphyreEntity.CustomEntity zepphyre = (ZepphyreEntity.CustomEntity) ZepphyreEntity.entity.func_200721_a(world);
		ServerPlayerEntity player = TestHost.player(world, 2, 0, 0);
		MobEntity mob = (MobEntity) SpopEntity.entity.func_200721_a(world);
		Entity arrow = GrapplerItem.arrow.func_200721_a(world);
		DamageSource explosion = new DamageSource("explosion.player").func_94540_d();
		// Each of these fourteen sources, covering arrows, melee, potions, clouds, environment,
		// explosion, mob-thrown and magic, is refused, and health stays at the full 1010.
		for (DamageSource s : new DamageSource[] { DamageSource.func_76353_a((GrapplerItem.ArrowCustomEntity) arrow, player),
				DamageSource.func_76365_a(player), DamageSource.func_76354_b(new PotionEntity(world, player), player),
				DamageSource.func_76354_b(new AreaEffectCloudEntity(world, 0, 0, 0), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, explosion, DamageSource.func_203096_a(mob, player), DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull") }) {
			assertFalse(zepphyre.func_70097_a(s, 10), s.func_76355_l());
			assertEquals(1010, zepphyre.func_110143_aJ(), s.func_76355_l());
		}
		// Only damage caused by a mob gets through: 505 of 1010 leaves exactly half health, so the
		// bar shows 0.5 after a tick.
		assertTrue(zepphyre.func_70097_a(DamageSource.func_76358_a(mob), 505));
		zepphyre.func_70071_h_();
		assertEquals(0.5f, bar(zepphyre).func_186738_f());
		zepphyre.func_184178_b(player);
		assertEquals(Collections.singletonList(player), Arrays.asList(bar(zepphyre).func_186757_c().toArray()));
		zepphyre.func_184203_c(player);
		assertTrue(bar(zepphyre).func_186757_c().isEmpty());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151052_q));
		// Interacting on the server while holding an item returns CONSUME and sends one chat line
		// that includes the held item's translation key.
		assertEquals(ActionResultType.CONSUME, zepphyre.func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(Collections.singletonList("§2§lBOSS§r§2 Zephhyre§f: Você acha que item.minecraft.stone_sword vai me derrotar?"), player.chat);
		World client = TestHost.clientWorld();
		PlayerEntity clientPlayer = new PlayerEntity(client, "C") {
		};
		// On a client world the same interaction returns SUCCESS and sends no chat.
		assertEquals(ActionResultType.SUCCESS, ((ZepphyreEntity.CustomEntity) ZepphyreEntity.entity.func_200721_a(client)).func_230254_b_(clientPlayer, Hand.MAIN_HAND));
		assertTrue(clientPlayer.chat.isEmpty());
	}

	/**
	 * Reads the boss's private bossInfo field by reflection. It throws if the entity class
	 * declares no field by that name.
	 */
	static ServerBossInfo bar(Entity boss) throws Exception {
		Field f = boss.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		return (ServerBossInfo) f.get(boss);
	}
}
