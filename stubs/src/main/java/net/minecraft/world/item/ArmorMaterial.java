// Stand-in for Minecraft's ArmorMaterial: the name and protection of a set of armour.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	String m_6082_();

	/** 1.19: defense of the piece in a slot. */
	default int m_7365_(EquipmentSlot slot) {
		return 0;
	}

	/** 1.20: defense of a piece type. */
	default int m_7366_(ArmorItem.Type type) {
		return 0;
	}
}
