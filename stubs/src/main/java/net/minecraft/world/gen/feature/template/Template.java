// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Blocks of a structure file: palette names and offsets, read from its "palette" and "blocks" lists. */
public class Template {
	private final List<String> names = new ArrayList<>();
	private final List<BlockPos> offsets = new ArrayList<>();

	Template(CompoundNBT nbt) {
		ListNBT palette = nbt.func_150295_c("palette", 10);
		ListNBT blocks = nbt.func_150295_c("blocks", 10);
		for (int i = 0; i < blocks.size(); i++) {
			CompoundNBT b = blocks.func_150305_b(i);
			ListNBT pos = b.func_150295_c("pos", 3);
			names.add(palette.func_150305_b(b.func_74762_e("state")).func_74779_i("Name"));
			offsets.add(new BlockPos(pos.func_186858_c(0), pos.func_186858_c(1), pos.func_186858_c(2)));
		}
	}

	/** Puts each block at pos + its offset; names the block registry lacks and ignored blocks are skipped. */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		for (int i = 0; i < names.size(); i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(names.get(i)));
			if (block == null || settings.processors.stream().anyMatch(p -> p instanceof BlockIgnoreStructureProcessor && ((BlockIgnoreStructureProcessor) p).toIgnore.contains(block)))
				continue;
			BlockPos o = offsets.get(i);
			world.func_180501_a(pos.func_177982_a(o.func_177958_n(), o.func_177956_o(), o.func_177952_p()), block.func_176223_P(), 2);
		}
		return !names.isEmpty();
	}
}
