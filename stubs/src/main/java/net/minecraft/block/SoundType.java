// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.block;

/** Markers only: the stand-in plays no block sounds. */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185849_b = new SoundType(), field_211382_m = new SoundType(), field_185855_h = new SoundType();
}
