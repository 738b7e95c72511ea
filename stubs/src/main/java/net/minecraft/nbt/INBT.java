// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.nbt;

/** A tag; its id is the type byte of the binary format (1 byte … 12 long array). */
public interface INBT {
	byte func_74732_a();
}
