// Stand-in for Minecraft 1.20.1's ArmorItem: defence and durability from its material for its type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * No attribute modifiers, toughness or dispenser behaviour, which the game's builds.
 */
public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	protected final ArmorMaterial material;
	private final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		this.defense = material.m_7366_(type);
	}

	public EquipmentSlot m_40402_() { return type.m_266308_(); }
	public ArmorMaterial m_40401_() { return material; }
	public int m_40404_() { return defense; }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
