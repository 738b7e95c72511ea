/*
 * Sends one fixed chat text to every player on the running server, without reading the dependency
 * map.
 */
package net.mcreator.hardcoregamesmod.procedures;

import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SpopEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// getCurrentServer returns null when no server is running, and then nothing is sent.
		if (mcserv != null) {
			for (ServerPlayerEntity player : mcserv.func_184103_al().func_181057_v())
				player.func_146105_b(new StringTextComponent("§4§lADMIN§r§4 moderator_x was defeated!"), false);
		}
	}
}
