// Stand-in for Minecraft's LevelAccessor: what procedures read a world through.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_5776_();

	LevelData m_6106_();

	List<? extends Player> m_6907_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	boolean m_7967_(Entity entity);

	void m_46796_(int type, BlockPos pos, int data);

	RegistryAccess m_9598_();

	/** Whether nothing but air is above the block, up to the build height. */
	default boolean m_46859_(BlockPos pos) {
		// Checks only the block at pos itself, not the blocks above it.
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46861_(BlockPos pos) {
		// Build top is fixed at 319 here.
		for (int y = pos.m_123342_() + 1; y <= 319; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	/** The stand-in's world is one biome with no id. */
	default Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.m_205709_(null);
	}

	default DifficultyInstance m_6436_(BlockPos pos) {
		// Same difficulty at every position here; Minecraft's depends on the world and location.
		return new DifficultyInstance(2);
	}

	// mapped names some part-004 files use
	default boolean isClientSide() {
		return m_5776_();
	}

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return m_6443_(type, box, filter);
	}
}
