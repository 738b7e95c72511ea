/*
 * Runs the mod's food item, kangaroo leap item and several blocks in a test overworld, and checks
 * their results through world state. Each test gets a fresh overworld and a player at 0, 64, 0
 * from TestHost. Item drops are read back as ItemEntity instances in the world. The grass test
 * swaps in a global colour map and must restore it before returning, because other code reads that
 * map.
 */
package net.mcreator.hardcoregamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hardcoregamesmod.block.ZephyreDirtBlock;
import net.mcreator.hardcoregamesmod.block.ZepphyregrassBlock;
import net.mcreator.hardcoregamesmod.item.KangarooItem;
import net.mcreator.hardcoregamesmod.item.RainbowSoupItem;
import net.mcreator.hardcoregamesmod.itemgroup.BlockHGItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GrassColors;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndFoodTest {
	ServerWorld world;
	PlayerEntity player;

	@BeforeEach
	void setUp() {
		world = TestHost.overworld();
		player = TestHost.player(world, 0, 64, 0);
	}

	/**
	 * Collects the stacks of every item entity currently in the world, in entity-list order; the
	 * last entry is the newest drop.
	 */
	List<ItemStack> drops() {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	@Test
	void rainbowSoupHealsAndReturnsTheBowl() {
		Item soup = RainbowSoupItem.item;
		player.func_70606_j(10);
		ItemStack stack = new ItemStack(soup);
		// Eating a single soup from 10 health brings the player to 17, so the soup heals 7. It
		// empties the stack and returns one bowl instead of putting that bowl in the inventory.
		ItemStack result = soup.func_77654_b(stack, world, player);
		assertEquals(17, player.func_110143_aJ());
		assertTrue(stack.func_190926_b());
		assertSame(Items.field_151054_z, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertFalse(player.field_71071_by.func_70431_c(result));
	}

	@Test
	void rainbowSoupBowlIntoInventoryDroppedOrNone() {
		Item soup = RainbowSoupItem.item;
		ItemStack stack = new ItemStack(soup, 3);
		// With a stack of 3, the same stack comes back with 2 left, and the bowl goes into the
		// first free inventory slot instead of being dropped.
		assertSame(stack, soup.func_77654_b(stack, world, player));
		assertEquals(2, stack.func_190916_E());
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertTrue(drops().isEmpty());

		// Filling all 36 main inventory slots leaves no room, so the next bowl drops into the
		// world as an item entity.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151036_c));
		soup.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(1, drops().size());
		assertSame(Items.field_151054_z, drops().get(0).func_77973_b());

		PlayerEntity creative = TestHost.player(world, 5, 64, 0);
		creative.creative = true;
		creative.func_70606_j(5);
		ItemStack two = new ItemStack(soup, 2);
		// In creative mode the player still heals from 5 to 12, but the stack keeps 2 soups, no
		// bowl is added, and the drop count stays at 1.
		assertSame(two, soup.func_77654_b(two, world, creative));
		assertEquals(12, creative.func_110143_aJ());
		assertEquals(2, two.func_190916_E());
		assertFalse(creative.field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)));
		assertEquals(1, drops().size());
	}

	/**
	 * Checks the player's motion within 1e-9 on each axis, the remaining kangaroo cooldown, and an
	 * effect lasting 40 ticks at amplifier 1000 that each leap applies.
	 */
	void assertLeap(double x, double y, double z, int cooldown) {
		Vector3d m = player.func_213322_ci();
		assertEquals(x, m.field_72450_a, 1e-9);
		assertEquals(y, m.field_72448_b, 1e-9);
		assertEquals(z, m.field_72449_c, 1e-9);
		assertEquals(cooldown, player.func_184811_cZ().remaining(KangarooItem.item));
		EffectInstance resistance = player.func_70660_b(Effects.field_76429_m);
		assertEquals(40, resistance.func_76459_b());
		assertEquals(1000, resistance.func_76458_c());
	}

	@Test
	void kangarooLeapsForwardWhenSneaking() {
		player.field_70177_z = 30;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(KangarooItem.item));
		player.func_226284_e_(true);
		KangarooItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// With a yaw of 30 while sneaking, the leap uses an angle of 31.5 degrees. That gives x =
		// sin(211.5°) ≈ -0.5225, z = cos(31.5°) ≈ 0.8526, a fixed y of 0.7, and an 18-tick
		// cooldown.
		assertLeap(Math.sin(Math.toRadians(1.5 + 30 + 180)), 0.7, Math.cos(Math.toRadians(1.5 + 30)), 18);
	}

	@Test
	void kangarooLeapsUpOrDoesNothingWithoutTheItem() {
		// With an empty main hand and no kangaroo anywhere in the inventory, use does nothing:
		// there is no motion, no cooldown and no effect.
		KangarooItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(0, player.func_213322_ci().field_72448_b);
		assertEquals(0, player.func_184811_cZ().remaining(KangarooItem.item));
		assertNull(player.func_70660_b(Effects.field_76429_m));

		player.field_70177_z = 30;
		// With the item only in inventory slot 4 and the player not sneaking, the leap goes
		// straight up at 1.0 and costs a 40-tick cooldown.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(KangarooItem.item));
		KangarooItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertLeap(0, 1, 0, 40);
	}

	@Test
	void zephyreDirtDropsItselfWhenTheLootIsEmpty() {
		Block dirt = ZephyreDirtBlock.block;
		// An empty loot context still yields the block's own item, once.
		List<ItemStack> drops = dirt.func_220076_a(dirt.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(dirt.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void zepphyreGrassTintSoilAndLayer() {
		Block grass = ZepphyregrassBlock.block;
		BlockState state = grass.func_176223_P();
		BlockPos pos = new BlockPos(3, 64, 3);
		BlockColors colors = StandInLauncher.getBlockColors();
		// An identity colour map makes every lookup return its own index, so the biome colour and
		// the fallback colour come out as distinct, checkable numbers.
		int[] map = new int[65536];
		for (int i = 0; i < map.length; i++)
			map[i] = i;
		GrassColors.func_77479_a(map);
		try {
			// The fallback is the map entry for temperature 0.5 and humidity 1.0. The biome colour
			// at pos has to differ from it for the asserts below to mean anything.
			int biome = BiomeColors.func_228358_a_(world, pos), fallback = GrassColors.func_77480_a(0.5, 1.0);
			assertNotEquals(fallback, biome);
			assertEquals(biome, colors.func_228054_a_(state, world, pos, 0));
			// If either the world or the position is null, the block colour falls back to the
			// fixed value instead of reading the biome.
			assertEquals(fallback, colors.func_228054_a_(state, null, null, 0));
			assertEquals(fallback, colors.func_228054_a_(state, world, null, 0));
		} finally {
			// Restores an empty map even if an assert fails, so the identity map doesn't leak into
			// later tests.
			GrassColors.func_77479_a(new int[0]);
		}
		// The grass supports plants on its top face and on a side face; the plant argument can be
		// null.
		assertTrue(grass.canSustainPlant(state, world, pos, Direction.UP, null));
		assertTrue(grass.canSustainPlant(state, world, pos, Direction.NORTH, null));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(grass));
	}

	@Test
	void areiaZephAndTrapblockWithTheirItems() {
		// Each row gives a block name, its expected hardness and its harvest tool type. The
		// harvest level is 0 for both.
		String[][] rows = { { "areia_zeph", "0.5", "shovel" }, { "trapblock", "1.5", "pickaxe" } };
		BlockPos pos = new BlockPos(2, 64, 2);
		for (String[] r : rows) {
			ResourceLocation name = new ResourceLocation("hardcoregames_mod", r[0]);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
			assertSame(block, item.func_179223_d());
			assertSame(item, block.func_199767_j());
			assertSame(BlockHGItemGroup.tab, item.func_77640_w());
			assertEquals(Float.parseFloat(r[1]), block.func_176223_P().func_185887_b(world, pos));
			assertSame(ToolType.get(r[2]), block.func_176223_P().getHarvestTool());
			assertEquals(0, block.func_176223_P().getHarvestLevel());
			// Placing with flag 3 and then destroying with drops enabled must leave the block's
			// own item as the newest drop.
			world.func_180501_a(pos, block.func_176223_P(), 3);
			assertSame(block, world.func_180495_p(pos).func_177230_c());
			world.func_175655_b(pos, true);
			assertSame(item, drops().get(drops().size() - 1).func_77973_b());
		}
	}
}
