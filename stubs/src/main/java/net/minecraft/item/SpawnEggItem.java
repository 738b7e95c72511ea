// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

// Spawning on use is left out.
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int color1;
	private final int color2;

	public SpawnEggItem(EntityType<?> type, int color1, int color2, Item.Properties props) {
		super(props);
		this.type = type;
		this.color1 = color1;
		this.color2 = color2;
	}

	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? color1 : color2;
	}

	// The stack's entity tag is not read: always the egg's own type.
	public EntityType<?> func_208076_b(CompoundNBT tag) {
		return type;
	}
}
