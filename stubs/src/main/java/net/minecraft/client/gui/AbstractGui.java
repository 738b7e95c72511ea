// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	// Stand-in: what blit drew, in order.
	public final List<Blit> blits = new ArrayList<>();

	// Records the draw with the texture bound at the time (an instance method here).
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(new Blit(Minecraft.func_71410_x().func_110434_K().getBound(), x, y, u, v, width, height, texWidth, texHeight));
	}

	public static class Blit {
		public final ResourceLocation texture;
		public final int x, y, width, height, texWidth, texHeight;
		public final float u, v;

		Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
			this.texWidth = texWidth;
			this.texHeight = texHeight;
		}

		public String toString() {
			return texture + " at " + x + "," + y + " uv " + u + "," + v + " size " + width + "x" + height + " of " + texWidth + "x" + texHeight;
		}
	}
}
