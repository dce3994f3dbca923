// Stand-in for Minecraft's TamableAnimal: a mob a player can tame and own.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		// Minecraft keeps a separate tamed flag; here any owner counts.
		return ownerUUID != null;
	}

	public void m_21828_(Player player) {
		ownerUUID = player.m_20148_();
	}

	@Nullable
	public UUID m_21805_() {
		return ownerUUID;
	}
}
