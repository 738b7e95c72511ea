// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.nbt;

/** A byte, short, int, long, float or double tag. */
public class NumberNBT implements INBT {
	private final byte id;
	private final Number value;

	public NumberNBT(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public byte func_74732_a() {
		return id;
	}

	public int func_150287_d() {
		return value.intValue();
	}

	public double func_150286_g() {
		return value.doubleValue();
	}
}
