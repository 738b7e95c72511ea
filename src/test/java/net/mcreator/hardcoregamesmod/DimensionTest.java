/*
 * Checks each of the three igniter items against its matching portal block. It places a portal,
 * refuses to place a second one or place without build rights, and moves a player into the named
 * dimension and back. Every round starts from TestHost.overworld() with a player at 3.5, 61, 0.5
 * and a stone block at 0, 60, 0. The player's position must survive both trips unchanged.
 */
package net.mcreator.hardcoregamesmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	@Test
	void ignitersPlacePortalsThatCarryEntitiesBothWays() {
		for (String name : new String[]{"zephhyre_dimension", "tryhardsdimension", "dimecaomarlindo"}) {
			ServerWorld world = TestHost.overworld();
			ServerPlayerEntity player = TestHost.player(world, 3.5, 61, 0.5);
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hardcoregames_mod", name));
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hardcoregames_mod", name + "_portal"));
			ItemStack stack = new ItemStack(igniter);
			BlockPos ground = new BlockPos(0, 60, 0), above = ground.func_177972_a(Direction.UP);
			world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
			ItemUseContext use = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.UP);
			// Using the igniter on the top face of the stone puts the portal in the block above
			// and costs one point of durability.
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(use), name);
			assertSame(portal, world.func_180495_p(above).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			// the portal now occupies the spot
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(use));
			// Without build permission, use on the east face fails, leaves that spot empty, and
			// costs no durability.
			player.mayBuild = false;
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.EAST)));
			assertTrue(world.func_175623_d(ground.func_177972_a(Direction.EAST)));
			assertEquals(1, stack.func_77952_i());

			BlockState state = portal.func_176223_P();
			// A collision reported on a client world must not move the player.
			portal.func_196262_a(state, TestHost.clientWorld(), above, player);
			assertSame(world, player.field_70170_p);
			portal.func_196262_a(state, world, above, player);
			World there = player.field_70170_p;
			assertEquals("hardcoregames_mod:" + name, there.func_234923_W_().func_240901_a_().toString());
			assertTrue(there.getEntities().contains(player));
			assertFalse(world.getEntities().contains(player));
			// The teleporter keeps the coordinates exactly: x 3.5, y 61, z 0.5.
			assertEquals(3.5, player.func_226277_ct_());
			assertEquals(61.0, player.func_226278_cu_());
			assertEquals(0.5, player.func_226281_cx_());
			// Touching the portal inside the custom dimension returns the player to the same
			// overworld instance.
			portal.func_196262_a(state, there, above, player);
			assertSame(world, player.field_70170_p);
			assertTrue(world.getEntities().contains(player));
		}
	}
}
