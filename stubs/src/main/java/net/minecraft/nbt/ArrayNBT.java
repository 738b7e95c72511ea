// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.nbt;

/** A byte (7), int (11) or long (12) array tag; its values are not kept. */
public class ArrayNBT implements INBT {
	private final byte id;

	public ArrayNBT(byte id) {
		this.id = id;
	}

	@Override
	public byte func_74732_a() {
		return id;
	}
}
