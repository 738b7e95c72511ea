// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Holds a world for the overworld, the nether, the end, and each data/<namespace>/dimension/<name>.json found beside a
 * META-INF/mods.toml on the classpath; its commands; its player list (the players in its worlds).
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
		// the host's server start: this server becomes Forge's current one
		ServerLifecycleHooks.handleServerAboutToStart(this);
		new ServerWorld(this, World.field_234918_g_);
		new ServerWorld(this, World.field_234919_h_);
		new ServerWorld(this, World.field_234920_i_);
		try {
			Enumeration<URL> tomls = MinecraftServer.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URI uri = tomls.nextElement().toURI();
				if ("jar".equals(uri.getScheme()))
					try {
						FileSystems.newFileSystem(uri, Collections.emptyMap());
					} catch (FileSystemAlreadyExistsException e) {
						// already open
					}
				Path data = Paths.get(uri).getParent().resolveSibling("data");
				if (Files.isDirectory(data))
					try (Stream<Path> files = Files.walk(data, 3)) {
						files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
								.forEach(p -> new ServerWorld(this, RegistryKey.func_240903_a_(Registry.field_239699_ae_,
										new ResourceLocation(p.getName(0).toString(), p.getName(2).toString().replaceFirst("\\.json$", "")))));
					}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public void putLevel(ServerWorld level) {
		levels.put(level.func_234923_W_(), level);
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return levels.get(key);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return levels.values();
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
