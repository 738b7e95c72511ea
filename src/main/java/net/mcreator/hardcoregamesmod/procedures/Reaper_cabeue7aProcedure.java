/*
 * Puts a new one-item stack of an Items entry into a LivingEntity's HEAD slot, but only when
 * func_190926_b reports that slot's stack as empty.
 */
package net.mcreator.hardcoregamesmod.procedures;

import java.util.Map;

import net.mcreator.hardcoregamesmod.HardcoregamesModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class Reaper_cabeue7aProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency entity for procedure Reaper_cabeue7a!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The emptiness check means anything already in the slot is never replaced, and non-living
		// entities are left alone.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_190926_b())
			((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_196183_dw));
	}
}
