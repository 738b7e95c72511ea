// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package com.mojang.blaze3d.systems;

// Render state calls: all do nothing.
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
