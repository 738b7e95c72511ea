// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType();

	private RenderType() {
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}
}
