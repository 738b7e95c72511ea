// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

// Log stripping and the vanilla block list are left out: speed goes by the block's harvest tool.
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties props) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), props.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
