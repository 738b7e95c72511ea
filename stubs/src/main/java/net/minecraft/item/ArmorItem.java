// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

/**
 * Right-clicking does not equip armor here: use falls through to Item's food-only handling. In
 * vanilla, the armor moves into its empty slot.
 */
public class ArmorItem extends Item {
	private static final UUID[] field_185084_n = new UUID[4]; // modifier ids by armor slot index
	static {
		for (int i = 0; i < 4; i++)
			field_185084_n[i] = UUID.nameUUIDFromBytes(("armor slot " + i).getBytes());
	}
	protected final EquipmentSlotType field_77881_a;
	private final int defense;
	private final float toughness;
	protected final float field_234655_c_; // knockback resistance
	protected final IArmorMaterial field_200882_e;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties props) {
		super(props.func_200915_b(material.func_200896_a(slot)));
		field_200882_e = material;
		field_77881_a = slot;
		defense = material.func_200902_b(slot);
		toughness = material.func_200901_e();
		field_234655_c_ = material.func_230304_f_();
		UUID id = field_185084_n[slot.func_188454_b()];
		ImmutableMultimap.Builder<Attribute, AttributeModifier> b = ImmutableMultimap.builder();
		b.put(Attributes.field_233826_i_, new AttributeModifier(id, "Armor modifier", defense, AttributeModifier.Operation.ADDITION));
		b.put(Attributes.field_233827_j_, new AttributeModifier(id, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
		if (field_234655_c_ > 0)
			b.put(Attributes.field_233820_c_, new AttributeModifier(id, "Armor knockback resistance", field_234655_c_, AttributeModifier.Operation.ADDITION));
		modifiers = b.build();
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == field_77881_a ? modifiers : super.func_111205_h(slot);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		// does nothing by default
	}
}
