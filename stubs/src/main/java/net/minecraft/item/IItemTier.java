// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a(); // uses

	float func_200928_b(); // speed

	float func_200929_c(); // attack damage bonus

	int func_200925_d(); // level

	int func_200927_e(); // enchantment value

	Ingredient func_200924_f(); // repair ingredient
}
