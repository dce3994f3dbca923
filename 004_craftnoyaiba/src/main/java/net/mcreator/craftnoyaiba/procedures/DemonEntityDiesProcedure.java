/*
 * Handles a demon's death at a point. Each player within 10 gets a kill message at once, and each
 * nearby entity with the player capability gains one rank point. After a delay of 60, the area is
 * searched again and Combat is set to false on each entity found.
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

public class DemonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delayed search runs later on its own, so it reaches whoever is within 10 at that
		// moment, not necessarily the entities rewarded below.
		CraftNoYaibaMod.queueServerWork(60, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.getPersistentData().m_128379_("Combat", false);
				}
			}
		});
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Demon Killed! + Rank!"), (false));
				{
					// The new value is read through defaults but written only through ifPresent,
					// so entities without the capability gain nothing. For example, RankPoints of
					// 4.0 becomes 5.0.
					final double _setval = (entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).RankPoints + 1;
					entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RankPoints = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
