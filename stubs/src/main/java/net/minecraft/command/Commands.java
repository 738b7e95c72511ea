// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Runs nothing: each command is recorded with its source. */
public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String line) {
		performed.add(new Performed(source, line));
		return 1;
	}

	public static class Performed {
		public final CommandSource source;
		public final String line;

		Performed(CommandSource source, String line) {
			this.source = source;
			this.line = line;
		}
	}
}
