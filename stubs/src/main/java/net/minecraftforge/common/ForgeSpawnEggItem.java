// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose entity type is looked up when it is used; used on a block, it spawns its entity there.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The entity spawns on top of the block; the egg is used up unless the player builds instantly. */
	@Override
	public InteractionResult useOn(Player player, InteractionHand hand, BlockPos pos) {
		if (!(player.f_19853_ instanceof ServerLevel level) || type.get().spawn(level, new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), MobSpawnType.SPAWN_EGG) == null)
			return InteractionResult.PASS;
		if (!player.m_150110_().f_35937_)
			player.m_21120_(hand).m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
