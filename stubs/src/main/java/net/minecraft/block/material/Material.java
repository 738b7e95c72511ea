// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.block.material;

/** Markers: a block's material is kept and compared, nothing more. */
public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151578_c = new Material(), field_151577_b = new Material(),
			field_151595_p = new Material(), field_151567_E = new Material();
}
