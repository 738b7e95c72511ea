// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.potion;

/** Effects only mark the entity that has them; none acts on it. */
public class Effect extends net.minecraftforge.registries.ForgeRegistryEntry<Effect> {
}
