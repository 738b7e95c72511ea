// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.block.material;

/** Markers only: the stand-in draws no maps. */
public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor(), field_151664_l = new MaterialColor();
}
