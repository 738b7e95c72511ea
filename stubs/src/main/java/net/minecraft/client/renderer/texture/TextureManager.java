// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	// Fails for a texture that the classpath lacks at assets/<namespace>/<path>.
	public void func_110577_a(ResourceLocation texture) {
		String file = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + file + ")");
		bound = texture;
	}

	// Stand-in getter: the texture bound last, null before any.
	public ResourceLocation getBound() {
		return bound;
	}
}
