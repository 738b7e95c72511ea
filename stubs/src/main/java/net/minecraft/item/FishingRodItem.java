// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.item;

// Casting a hook is left out.
public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties props) {
		super(props);
	}

	public int func_77619_b() {
		return 1;
	}
}
