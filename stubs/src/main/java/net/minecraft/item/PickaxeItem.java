// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

// The vanilla block list is left out: speed and drops go by the block's harvest tool and level.
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties props) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), props.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == ToolType.PICKAXE && func_200891_e().func_200925_d() >= state.getHarvestLevel();
	}
}
