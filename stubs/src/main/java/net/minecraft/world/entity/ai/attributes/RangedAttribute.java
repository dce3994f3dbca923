// Stand-in for Minecraft's RangedAttribute.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		// Unlike Minecraft, min and max are dropped, so nothing is clamped.
		super(descriptionId, defaultValue);
	}
}
