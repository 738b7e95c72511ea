// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;

public class BiomeColors {
	/** The stand-in's worlds have one biome everywhere, of temperature 0.8 and downfall 0.4. */
	public static int func_228358_a_(IBlockReader world, BlockPos pos) {
		return GrassColors.func_77480_a(0.8, 0.4);
	}
}
