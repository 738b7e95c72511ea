// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.entity.ai.attributes;

/** An entity's attribute values: its type's map; no modifiers are applied. */
public class AttributeModifierManager {
	private final AttributeModifierMap supplier;

	public AttributeModifierManager(AttributeModifierMap supplier) {
		this.supplier = supplier;
	}

	/** Throws for an attribute the type's map lacks. */
	public double func_233795_c_(Attribute attribute) {
		return supplier.func_233804_a_(attribute);
	}
}
