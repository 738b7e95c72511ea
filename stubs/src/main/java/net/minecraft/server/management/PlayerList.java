// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** The server players now in the server's worlds. */
	public List<ServerPlayerEntity> func_181057_v() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (ServerWorld level : server.func_212370_w())
			for (Entity e : level.getEntities())
				if (e instanceof ServerPlayerEntity)
					players.add((ServerPlayerEntity) e);
		return players;
	}
}
