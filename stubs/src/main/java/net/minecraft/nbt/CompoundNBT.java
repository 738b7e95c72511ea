// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public INBT func_218657_a(String key, INBT tag) {
		return tags.put(key, tag);
	}

	private NumberNBT number(String key) {
		INBT tag = tags.get(key);
		return tag instanceof NumberNBT ? (NumberNBT) tag : new NumberNBT((byte) 1, 0);
	}

	public int func_74762_e(String key) {
		return number(key).func_150287_d();
	}

	public double func_74769_h(String key) {
		return number(key).func_150286_g();
	}

	public boolean func_74767_n(String key) {
		return number(key).func_150287_d() != 0;
	}

	public String func_74779_i(String key) {
		INBT tag = tags.get(key);
		return tag instanceof StringNBT ? ((StringNBT) tag).func_150285_a_() : "";
	}

	/** The list under the key when its elements have the given type (or it is empty), else a new empty list. */
	public ListNBT func_150295_c(String key, int type) {
		INBT tag = tags.get(key);
		if (tag instanceof ListNBT && (((ListNBT) tag).isEmpty() || ((ListNBT) tag).get(0).func_74732_a() == type))
			return (ListNBT) tag;
		return new ListNBT();
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, new NumberNBT((byte) 6, value));
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, new NumberNBT((byte) 1, (byte) (value ? 1 : 0)));
	}
}
