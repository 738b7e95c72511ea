// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attribute instances, made on first use from its type's map. */
public class AttributeModifierManager {
	private final AttributeModifierMap supplier;
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public AttributeModifierManager(AttributeModifierMap supplier) {
		this.supplier = supplier;
	}

	/** Null for an attribute the type's map lacks. */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		if (!supplier.func_233809_c_(attribute))
			return null;
		return instances.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(supplier.func_233804_a_(a)));
	}

	/** Throws for an attribute the type's map lacks. */
	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		return instance != null ? instance.func_111126_e() : supplier.func_233804_a_(attribute);
	}
}
