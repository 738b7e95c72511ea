// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public void func_185145_a(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
	}

	/** Stand-in: the ticks left before the item may be used again. */
	public int remaining(Item item) {
		Integer end = ends.get(item);
		return end == null ? 0 : Math.max(0, end - tickCount);
	}

	public void func_185144_a() {
		tickCount++;
		ends.values().removeIf(end -> end <= tickCount);
	}
}
