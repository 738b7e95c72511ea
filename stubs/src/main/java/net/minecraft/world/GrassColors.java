// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.world;

/** Grass colour from a 256 x 256 colour map (given by init) indexed by climate; -1 (no tint) without a map. */
public class GrassColors {
	private static int[] pixels = new int[0];

	public static void func_77479_a(int[] map) {
		pixels = map;
	}

	public static int func_77480_a(double temperature, double downfall) {
		int column = (int) ((1 - temperature) * 255);
		int row = (int) ((1 - downfall * temperature) * 255);
		int index = row << 8 | column;
		return index < pixels.length ? pixels[index] : -1;
	}
}
