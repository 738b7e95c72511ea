/*
 * Adds a rare surface structure to world generation by stamping a saved template onto qualifying
 * ground. When the mod registers features, an anonymous Feature is built and wrapped into a
 * configured feature. That configured feature is registered both with the Forge feature registry
 * and with the world-gen configured-feature registry. Separately, every biome load appends a
 * supplier for the configured feature to the surface-structures stage. Per chunk, the feature
 * checks the dimension, rolls the odds, picks a column and tests its top block before placing the
 * template.
 */
package net.mcreator.hardcoregamesmod.world.structure;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.hardcoregamesmod.block.AreiaZephBlock;
import net.mcreator.hardcoregamesmod.block.ZepphyregrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TorresimplesStructure {

	/**
	 * Both fields stay null until registerFeature runs. The biome supplier reads configuredFeature
	 * only when called, so it must be invoked after registration or it yields null.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add((Supplier<ConfiguredFeature<?, ?>>) () -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					// Shifting right then left by four clears the low bits, rounding down to the
					// chunk origin: x = 37 gives 32, and x = -5 gives -16 because the shift is
					// arithmetic.
					int chunkX = pos.func_177958_n() >> 4 << 4;
					int chunkZ = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Only one dimension key passes; in any other dimension the method returns
					// false and places nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// 2000 in 1,000,000 chance per chunk
					if (random.nextInt(1000000) + 1 <= 2000) {
						// nextInt(1) always returns 0, so count is always 1 and the loop body runs
						// exactly once.
						int count = random.nextInt(1) + 1;
						for (int attempt = 0; attempt < count; ++attempt) {
							// Offsets 0 to 15 keep the chosen column inside the current chunk.
							int x = chunkX + random.nextInt(16);
							int z = chunkZ + random.nextInt(16);
							// WORLD_SURFACE_WG gives the first free y above the surface, so the
							// decrement below moves y onto the topmost block, which is the block
							// the list checks.
							int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z);
							y--;
							BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
							// The checks are independent ifs, so the block qualifies if it matches
							// any of the ten listed blocks, regardless of their order.
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == ZepphyregrassBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == AreiaZephBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150348_b)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_185774_da)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150391_bh)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150346_d)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196660_k)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150354_m)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196611_F)
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								// The template corner, not its centre, lands on the chosen column,
								// two blocks below the surface block, so its lowest two layers sit
								// in the ground.
								BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("hardcoregames_mod", "torre_comum"));
								// A missing template aborts the whole call with false instead of
								// skipping just this attempt.
								if (template == null)
									return false;
								// The same chunk Random seeds both the placement settings and the
								// placement itself, so a given seed reproduces the same result.
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation)
										.func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215205_b)
										.func_186218_a(null).func_186222_a(false), random);
							}
						}
					}
					// Returns true whenever the dimension check passed, even when the roll or the
					// block test placed nothing.
					return true;
				}

			};
			// Built after the feature so it wraps this instance; the rarity roll lives inside the
			// feature body rather than in the placement.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("torresimples"));
			// Registering under hardcoregames_mod:torresimples gives the configured feature a key
			// in the world-gen registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("hardcoregames_mod:torresimples"), configuredFeature);
		}
	}
}
