// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.item;

public class Food {
	private final boolean canAlwaysEat;

	private Food(boolean canAlwaysEat) {
		this.canAlwaysEat = canAlwaysEat;
	}

	public boolean func_221468_d() {
		return canAlwaysEat;
	}

	public static class Builder {
		private boolean canAlwaysEat;

		public Builder func_221456_a(int nutrition) {
			return this;
		}

		public Builder func_221454_a(float saturationModifier) {
			return this;
		}

		public Builder func_221455_b() {
			canAlwaysEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(canAlwaysEat);
		}
	}
}
