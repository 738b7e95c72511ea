/*
 * Sends a player a chat line that includes the display text of the item stack, read through
 * func_200301_q().getString(). It fires only when the source entity is a PlayerEntity and
 * world.func_201670_d() is false. Three dependencies are checked first, and no position is needed.
 */
package net.mcreator.hardcoregamesmod.procedures;

import java.util.Map;

import net.mcreator.hardcoregamesmod.HardcoregamesModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class ZephhyreProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency world for procedure Zephhyre!");
			}
			return;
		}
		// The key is "sourceentity", not "entity", so callers must fill this one.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Zephhyre!");
			}
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency itemstack for procedure Zephhyre!");
			}
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-player source gets nothing. The item name is read only inside this branch, so it
		// is read only when the message will be sent.
		if (sourceentity instanceof PlayerEntity && !world.func_201670_d()) {
			((PlayerEntity) sourceentity).func_146105_b(
					new StringTextComponent("§2§lBOSS§r§2 Zephhyre§f: Você acha que " + itemstack.func_200301_q().getString() + " vai me derrotar?"), false);
		}
	}
}
