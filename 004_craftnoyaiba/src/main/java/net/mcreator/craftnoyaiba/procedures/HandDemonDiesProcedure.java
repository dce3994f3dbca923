/*
 * Rewards every entity within a 20-block cube of a point and later clears their Combat flag. The
 * reward loop runs immediately: players get a chat line and each entity with capability data gains
 * 5 RankPoints. The flag clear is queued through queueServerWork with delay 60 and searches the
 * area again when it runs, so it reaches whoever is in range then, not the entities rewarded now.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HandDemonDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CraftNoYaibaMod.queueServerWork(60, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.getPersistentData().m_128379_("Combat", false);
				}
			}
		});
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The message is sent only where the player's level is not the client side.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Demon Killed! + Rank!"), false);
				{
					// The read falls back to default data, but the write happens only if the
					// capability is present, so entities without it are unchanged.
					double _setval = ((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).RankPoints) + 5;
					entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RankPoints = _setval;
						// Syncing straight after the write keeps the copies that
						// syncPlayerVariables updates in step with the new total.
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
