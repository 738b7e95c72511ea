/*
 * Passes one fixed StringTextComponent to func_146105_b of sourceentity when it is a PlayerEntity
 * and func_201670_d() is false; nothing else is read or changed.
 */
package net.mcreator.hardcoregamesmod.procedures;

import java.util.Map;

import net.mcreator.hardcoregamesmod.HardcoregamesModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class FALAguaguaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A sourceentity key present but mapped to null returns silently; the warning is logged
		// only when the key is missing.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FALAguagua!");
			}
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
			((PlayerEntity) sourceentity)
					.func_146105_b(new StringTextComponent("§b§lCREATOR§r§b SampleCreator§f: Você nunca derrotará o SampleRival!!"), (false));
		}
	}
}
