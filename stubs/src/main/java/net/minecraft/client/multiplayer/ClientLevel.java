// Stand-in for Minecraft's ClientLevel: the client side's copy of the level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public void tick() {
		for (Entity entity : getAllEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
