// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.util.ResourceLocation;

/** Templates read from data/<namespace>/structures/<path>.nbt on the classpath (gzip NBT), kept once read. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** Null when the classpath has no such file. */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> {
			String path = "data/" + k.func_110624_b() + "/structures/" + k.func_110623_a() + ".nbt";
			try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
				return in == null ? null : new Template(CompressedStreamTools.func_74796_a(in));
			} catch (IOException e) {
				throw new UncheckedIOException(path, e);
			}
		});
	}
}
