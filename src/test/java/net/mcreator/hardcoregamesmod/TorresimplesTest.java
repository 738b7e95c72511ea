package net.mcreator.hardcoregamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hardcoregamesmod.block.AreiaZephBlock;
import net.mcreator.hardcoregamesmod.block.ZepphyregrassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class TorresimplesTest {
	static ServerWorld world;

	@BeforeEach
	void setUp() {
		// Each test gets a fresh server and overworld, so no blocks from an earlier test remain.
		world = TestHost.overworld();
	}

	/** nextInt answers in order: the 1-in-500 roll, the count roll, then x and z in the chunk. */
	static Random scripted(int roll) {
		return new Random() {
			// The bound is ignored, so a fifth nextInt call would run past the array and throw.
			final int[] answers = { roll, 0, 5, 7 };
			int next;

			@Override
			public int nextInt(int bound) {
				return answers[next++];
			}
		};
	}

	@SuppressWarnings("rawtypes")
	static ConfiguredFeature tower() {
		ConfiguredFeature found = null;
		// Every biome event must carry the feature. The one returned comes from the last event
		// iterated, and it is null when there are no events.
		for (BiomeLoadingEvent event : StandInLauncher.getBiomeEvents().values()) {
			ConfiguredFeature mine = null;
			for (Supplier<ConfiguredFeature<?, ?>> s : event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES))
				if (s.get() != null && s.get().field_222737_a == ForgeRegistries.FEATURES.getValue(new ResourceLocation("hardcoregames_mod:torresimples")))
					mine = s.get();
			assertNotNull(mine, event.getName().toString());
			found = mine;
		}
		return found;
	}

	/** Places with the given roll on the surface block at (37, 64, 55); true when the tower's top corner was built. */
	static boolean run(ServerWorld world, Block surface, int roll, boolean placed) {
		world.func_180501_a(new BlockPos(37, 64, 55), surface.func_176223_P(), 3);
		// The chunk holding (40, 60) starts at (32, 48), and 32 + 5, 48 + 7 is the column (37, 55)
		// whose surface is set above. The returned flag is checked apart from what was built.
		assertEquals(placed, tower().func_242765_a(world, null, scripted(roll), new BlockPos(40, 0, 60)));
		// (39, 67, 57) is the far roof corner: 2 along x and z and 5 up from the floor at y = 62.
		return world.func_180495_p(new BlockPos(39, 67, 57)).func_177230_c() == Blocks.field_150347_e;
	}

	@Test
	void placesTheTowerOnListedSurface() {
		assertTrue(WorldGenRegistries.field_243653_e.func_148742_b().contains(new ResourceLocation("hardcoregames_mod:torresimples")));
		assertTrue(run(world, Blocks.field_196658_i, 1999, true));
		// template torre_comum: 3x6x3 from y = 64 - 2; cobblestone floor and roof, stone-brick walls round an air shaft
		for (int dx = 0; dx < 3; dx++)
			for (int dy = 0; dy < 6; dy++)
				for (int dz = 0; dz < 3; dz++) {
					// For example, (1, 2, 1) is the air shaft and (0, 2, 1) is a stone-brick wall.
					Block expected = dy == 0 || dy == 5 ? Blocks.field_150347_e : dx == 1 && dz == 1 ? Blocks.field_150350_a : Blocks.field_196696_di;
					assertSame(expected, world.func_180495_p(new BlockPos(37 + dx, 62 + dy, 55 + dz)).func_177230_c(), dx + " " + dy + " " + dz);
				}
		// The block above the roof at y = 67 must stay air.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(37, 68, 55)).func_177230_c());
	}

	@Test
	void placesOnEveryListedSurfaceOnlyInTheOverworld() {
		// A new overworld for each block keeps the previous tower's roof from counting.
		for (Block b : new Block[] { ZepphyregrassBlock.block, AreiaZephBlock.block, Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_185774_da,
				Blocks.field_150391_bh, Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_150354_m, Blocks.field_196611_F })
			assertTrue(run(TestHost.overworld(), b, 0, true), b.getRegistryName().toString());
		// Roll 2000 builds nothing, though placement still returns true.
		assertFalse(run(TestHost.overworld(), Blocks.field_196658_i, 2000, true));
		assertFalse(run(TestHost.overworld(), Blocks.field_150347_e, 0, true));
		// Only this world, on the same server under another key, makes placement itself return
		// false.
		assertFalse(run(world.func_73046_m().func_71218_a(World.field_234919_h_), Blocks.field_196658_i, 0, false));
	}
}
