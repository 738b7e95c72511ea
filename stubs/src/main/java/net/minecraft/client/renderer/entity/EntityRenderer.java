// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

// Keeps what it is given; draws nothing.
public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	public final EntityRendererManager field_76990_c;
	public float field_76989_e; // shadow radius

	protected EntityRenderer(EntityRendererManager manager) {
		field_76990_c = manager;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
