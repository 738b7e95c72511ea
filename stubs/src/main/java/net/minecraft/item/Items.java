// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla items the code names, registered as minecraft:<name>.
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties()));
	public static final Item field_151129_at = register("lava_bucket", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151036_c = register("iron_axe", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_196183_dw = register("wither_skeleton_skull", new Item(new Item.Properties()));
	// Stone tier: 131 uses, speed 4, +1 damage, level 1, enchantability 5 (no repair ingredient here).
	public static final Item field_151052_q = register("stone_sword", new SwordItem(new IItemTier() {
		public int func_200926_a() {
			return 131;
		}

		public float func_200928_b() {
			return 4.0F;
		}

		public float func_200929_c() {
			return 1.0F;
		}

		public int func_200925_d() {
			return 1;
		}

		public int func_200927_e() {
			return 5;
		}

		public Ingredient func_200924_f() {
			return Ingredient.field_193370_a;
		}
	}, 3, -2.4F, new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
