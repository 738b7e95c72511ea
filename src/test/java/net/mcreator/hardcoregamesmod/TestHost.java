package net.mcreator.hardcoregamesmod;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Loads the mod once through the stand-in launcher, as Forge does, and makes fresh worlds and players. */
public final class TestHost {
	static {
		StandInLauncher.load();
	}

	private TestHost() {
	}

	/** A fresh server (it becomes the current one) and its overworld. */
	public static ServerWorld overworld() {
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	/** A client-side world with no server. */
	public static World clientWorld() {
		return new World(null, World.field_234918_g_, true) {
		};
	}

	/** A server player added to the world at (x, y, z). */
	public static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Tester");
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}
}
