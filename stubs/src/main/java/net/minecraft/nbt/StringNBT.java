// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.nbt;

public class StringNBT implements INBT {
	private final String value;

	public StringNBT(String value) {
		this.value = value;
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	public String func_150285_a_() {
		return value;
	}
}
