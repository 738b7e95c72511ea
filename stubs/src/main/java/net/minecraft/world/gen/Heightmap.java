// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.world.gen;

public class Heightmap {
	/** The stand-in's worlds have no leaves or fluids, so every type is the top non-air block + 1. */
	public enum Type {
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
