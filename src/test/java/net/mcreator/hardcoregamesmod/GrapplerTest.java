/*
 * Tests the grappler item and its projectile. Using the item starts a use, and releasing it fires
 * an arrow owned by the player. Each tick the arrow runs a NoGravity command on itself and counts
 * flight time in its persistent data until it expires. The static world, player and held stack are
 * rebuilt before each test, and fire() always returns the newest arrow in the world.
 */
package net.mcreator.hardcoregamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hardcoregamesmod.entity.StomperplayersEntity;
import net.mcreator.hardcoregamesmod.item.GrapplerItem;
import net.mcreator.hardcoregamesmod.item.GrapplerItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class GrapplerTest {
	static ServerWorld world;
	static ServerPlayerEntity player;
	static ItemStack grappler;

	@BeforeEach
	void setUp() {
		world = TestHost.overworld();
		player = TestHost.player(world, 0.5, 64, 0.5);
		grappler = new ItemStack(GrapplerItem.item);
		player.func_184611_a(Hand.MAIN_HAND, grappler);
	}

	/**
	 * Starts using the grappler, releases it, and returns the last ArrowCustomEntity in the entity
	 * list, which is the one just fired.
	 */
	static ArrowCustomEntity fire() {
		assertEquals(ActionResultType.SUCCESS, GrapplerItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		player.func_184597_cx();
		return (ArrowCustomEntity) world.getEntities().stream().filter(e -> e instanceof ArrowCustomEntity).reduce((a, b) -> b).get();
	}

	@Test
	void releaseFiresProjectileThatFliesThirtyTicks() {
		ArrowCustomEntity arrow = fire();
		assertFalse(player.func_184587_cr());
		assertTrue(arrow.func_174814_R());
		assertTrue(arrow.func_70241_g());
		// The fired arrow cannot be picked up, its shooter is the owner, and firing costs one
		// durability point.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(1, grappler.func_77952_i());
		List<Commands.Performed> performed = world.func_73046_m().func_195571_aL().performed;
		// Thirty ticks leave the arrow alive with DistanceTime at 30. The 31st tick removes it,
		// and each of the 31 ticks ran one command.
		for (int i = 0; i < 30; i++)
			arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());
		assertEquals(30.0, arrow.getPersistentData().func_74769_h("DistanceTime"));
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		assertEquals(31, performed.size());
		for (Commands.Performed p : performed) {
			assertEquals("data merge entity @s {NoGravity:1b}", p.line);
			assertSame(arrow, p.source.func_197022_f());
			// Each command runs as the arrow itself at permission level 4.
			assertTrue(p.source.func_197034_c(4));
		}
	}

	@Test
	void releaseOnClientOrByNonPlayerFiresNothing() {
		// A release on the client world, or by a non-player mob, fires nothing and costs no
		// durability.
		GrapplerItem.item.func_77615_a(grappler, TestHost.clientWorld(), player, 0);
		GrapplerItem.item.func_77615_a(grappler, world, (LivingEntity) StomperplayersEntity.entity.func_200721_a(world), 0);
		assertEquals(0, world.getEntities().stream().filter(e -> e instanceof ArrowCustomEntity).count());
		assertEquals(0, grappler.func_77952_i());
	}

	@Test
	void blockHitPullsShooterAndEndsFlight() {
		// looking along +z from eyes at y 65.52: the arrow enters the stone at z 2
		world.func_180501_a(new BlockPos(0, 65, 2), Blocks.field_150348_b.func_176223_P(), 3);
		ArrowCustomEntity arrow = fire();
		arrow.func_70071_h_();
		// One tick is enough for the arrow to hit the stone, stick, and be removed.
		assertTrue(arrow.field_70254_i);
		assertFalse(arrow.func_70089_S());
		// The hit sets the shooter's motion to exactly -0.1, 0.2, 0.3 and marks the velocity as
		// changed, so the motion is sent out.
		assertEquals(-0.1, player.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0.2, player.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(0.3, player.func_213322_ci().field_72449_c, 1e-9);
		assertTrue(player.field_70133_I);
	}

	@Test
	void entityHitLeavesNoArrowStuck() {
		ServerPlayerEntity target = TestHost.player(world, 0.5, 64, 2.5);
		// The target starts with 3 stuck arrows, and the hit must not add to that count.
		target.func_85034_r(3);
		float health = target.func_110143_aJ();
		ArrowCustomEntity arrow = fire();
		arrow.func_70071_h_();
		// zero base damage, critical: ceil(2.5 * 0) + 0 / 2 + 1
		assertEquals(health - 1, target.func_110143_aJ());
		assertEquals(3, target.func_85035_bI());
		assertFalse(arrow.func_70089_S());
	}
}
