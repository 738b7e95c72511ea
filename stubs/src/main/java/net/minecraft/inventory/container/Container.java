// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

// Slots and item moves are left out.
public abstract class Container {
	public final int field_75152_c; // container id

	protected Container(ContainerType<?> type, int id) {
		field_75152_c = id;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public void func_75134_a(PlayerEntity player) {
		// nothing to drop: no carried item here
	}
}
