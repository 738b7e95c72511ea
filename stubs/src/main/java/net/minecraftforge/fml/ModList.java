// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mod files the launcher found, by mod id. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** Null for a mod that is not loaded. */
	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** Stand-in only: the launcher adds the mod file it scanned. */
	public void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
