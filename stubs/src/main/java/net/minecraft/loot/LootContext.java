// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** No loot tables in the stand-in: a context holds nothing. */
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld level) {
		}
	}
}
