// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Who runs a command: an entity (or none), a permission level, and whether its output is shown. */
public class CommandSource {
	private final Entity entity;
	private final int permission;
	public final boolean silent;

	public CommandSource(Entity entity, int permission, boolean silent) {
		this.entity = entity;
		this.permission = permission;
		this.silent = silent;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public boolean func_197034_c(int level) {
		return permission >= level;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, permission, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, silent);
	}
}
