// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockColors {
	private final Map<Block, IBlockColor> colors = new HashMap<>();

	public void func_186722_a(IBlockColor color, Block... blocks) {
		for (Block b : blocks)
			colors.put(b, color);
	}

	// -1 (no tint) for a block without a registered colour.
	public int func_228054_a_(BlockState state, IBlockReader world, BlockPos pos, int tintIndex) {
		IBlockColor c = colors.get(state.func_177230_c());
		return c == null ? -1 : c.getColor(state, world, pos, tintIndex);
	}
}
