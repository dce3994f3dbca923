// Stand-in for Minecraft's AttributeMap: the attributes of one living entity.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.LivingEntity;

public class AttributeMap {
	private final LivingEntity owner;

	public AttributeMap(LivingEntity owner) {
		this.owner = owner;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return owner.m_21051_(attribute);
	}
}
