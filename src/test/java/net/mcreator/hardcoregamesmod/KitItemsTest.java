/*
 * Tests kit item behaviour against the world and player that setUp takes from TestHost, with the
 * player at 0.5, 64, 0.5. The tests cover using the reaper, the reaper's hit on a target, the
 * miner's block-break handler and the armor-tick effects of two armor pieces. setUp reassigns the
 * static world and player before each test, so each test starts from whatever TestHost hands back
 * rather than from the previous test's objects. assertEffect is the shared check for an exact
 * effect duration and amplifier.
 */
package net.mcreator.hardcoregamesmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hardcoregamesmod.entity.StomperplayersEntity;
import net.mcreator.hardcoregamesmod.item.MagmankitItem;
import net.mcreator.hardcoregamesmod.item.MinerItem;
import net.mcreator.hardcoregamesmod.item.PoseidonItem;
import net.mcreator.hardcoregamesmod.item.ReaperItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class KitItemsTest {
	static ServerWorld world;
	static ServerPlayerEntity player;

	@BeforeEach
	void setUp() {
		world = TestHost.overworld();
		player = TestHost.player(world, 0.5, 64, 0.5);
	}

	/**
	 * Fails if the entity holds no instance of the effect, then matches duration and amplifier
	 * exactly, with no tolerance.
	 */
	static void assertEffect(LivingEntity e, Effect effect, int duration, int amplifier) {
		EffectInstance instance = e.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void reaperPutsSkullOnEmptyHeadAndWithersTarget() {
		ItemStack reaper = new ItemStack(ReaperItem.item);
		player.func_184611_a(Hand.MAIN_HAND, reaper);
		// The first use, with nothing on the head, must put the item asserted below into the head
		// slot.
		ReaperItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(Items.field_196183_dw, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		ItemStack helmet = new ItemStack(MagmankitItem.helmet);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		// The second use, with a helmet already worn, must leave that exact stack in place; this
		// is checked by identity, not just by item.
		ReaperItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(helmet, player.func_184582_a(EquipmentSlotType.HEAD));
		LivingEntity target = (LivingEntity) StomperplayersEntity.entity.func_200721_a(world);
		// The hit handler gets the reaper stack with the player as attacker, and the target must
		// then carry the asserted effect with duration 100 and amplifier 1.
		ReaperItem.item.func_77644_a(reaper, target, player);
		assertEffect(target, Effects.field_82731_v, 100, 1);
	}

	@Test
	void minerBreaksSameNeighboursWithDrops() {
		// Layout: pos and its up, down and east neighbours are one block type, two-east is the
		// same type but not adjacent, and west is a different block. With this layout the handler
		// should remove just the three matching face neighbours.
		BlockPos pos = new BlockPos(0, 60, 0);
		for (BlockPos p : new BlockPos[]{pos, pos.func_177972_a(Direction.UP), pos.func_177977_b(), pos.func_177972_a(Direction.EAST), pos.func_177982_a(2, 0, 0)})
			world.func_180501_a(p, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(pos.func_177972_a(Direction.WEST), Blocks.field_150346_d.func_176223_P(), 3);
		ItemStack miner = new ItemStack(MinerItem.item);
		player.func_184611_a(Hand.MAIN_HAND, miner);
		// The handler is called directly, and pos itself is still the same block afterwards, so
		// only the neighbours are removed by this call.
		MinerItem.item.func_179218_a(miner, world, Blocks.field_150348_b.func_176223_P(), pos, player);
		for (Direction d : new Direction[]{Direction.UP, Direction.DOWN, Direction.EAST})
			assertTrue(world.func_175623_d(pos.func_177972_a(d)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos.func_177982_a(2, 0, 0)).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(pos.func_177972_a(Direction.WEST)).func_177230_c());
		// Three drops of that block's item, one per removed neighbour; the non-adjacent block and
		// the different west block add none.
		assertEquals(3, world.getEntities().stream().filter(e -> e instanceof ItemEntity
				&& ((ItemEntity) e).func_92059_d().func_77973_b() == Blocks.field_150348_b.func_199767_j()).count());
		// one for the mined block, one for each neighbour broken
		assertEquals(4, miner.func_77952_i());
		// mined where air is left: the air neighbours break nothing and spare the pickaxe
		MinerItem.item.func_179218_a(miner, world, Blocks.field_150350_a.func_176223_P(), new BlockPos(0, 80, 0), player);
		assertEquals(4, miner.func_77952_i());
	}

	@Test
	void poseidonBootsStrengthenInWaterOnly() {
		// Cast to ArmorItem to reach onArmorTick; each tick gets a new stack, so no stack state
		// carries between the two calls.
		ArmorItem boots = (ArmorItem) PoseidonItem.boots;
		boots.onArmorTick(new ItemStack(boots), world, player);
		// Before the player field below is set to true, neither effect may be present; after it is
		// set, both must appear with duration 40 and amplifier 1.
		assertFalse(player.func_70644_a(Effects.field_76420_g));
		assertFalse(player.func_70644_a(Effects.field_76424_c));
		player.field_70171_ac = true;
		boots.onArmorTick(new ItemStack(boots), world, player);
		assertEffect(player, Effects.field_76420_g, 40, 1);
		assertEffect(player, Effects.field_76424_c, 40, 1);
	}

	@Test
	void magmanHelmetGivesFireResistance() {
		ArmorItem helmet = (ArmorItem) MagmankitItem.helmet;
		// A single tick is enough to give the asserted effect with duration 60 and amplifier 0,
		// with no other condition set first.
		helmet.onArmorTick(new ItemStack(helmet), world, player);
		assertEffect(player, Effects.field_76426_n, 60, 0);
	}
}
