/*
 * Shows a named technique to a player, then spawns eight lightning bolts around the point in a
 * chain. Each bolt is spawned inside a queueServerWork callback, and that callback queues the next
 * one. The delays add up: the first bolt comes after 2 and the eighth after 16. In x and z, the
 * offsets run (+1,0), (-1,0), (0,+1), (0,-1), (+1,-1), (+2,-2), (-2,+2), and last (-2,+1) with y
 * lowered by 0.5.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FlamingThunderEffectStartedappliedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The message goes only to a Player, and only when m_5776_ on its level is false. Entities
		// that are not players still get the lightning chain.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76 Thunder Breathing, Seventh Form: Honoikazuchi no Kami"), true);
		// Visual-only lightning bolts spawned one after another, 2 ticks apart
		CraftNoYaibaMod.queueServerWork(2, () -> {
			{
				// Every callback captures world, x, y and z and repeats the ServerLevel check. On
				// any other world type the chain still runs to its end but spawns nothing.
				if (world instanceof ServerLevel level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
					// new BlockPos floors the double coordinates to whole blocks, and then
					// Vec3.m_82539_ turns that block back into a position. So the fractional parts
					// of x, y and z do not carry through.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y, z)));
					entityToSpawn.m_20874_(true);
					level.m_7967_(entityToSpawn);
				}
			}
			CraftNoYaibaMod.queueServerWork(2, () -> {
				{
					if (world instanceof ServerLevel level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y, z)));
						entityToSpawn.m_20874_(true);
						level.m_7967_(entityToSpawn);
					}
				}
				CraftNoYaibaMod.queueServerWork(2, () -> {
					{
						if (world instanceof ServerLevel level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 1)));
							entityToSpawn.m_20874_(true);
							level.m_7967_(entityToSpawn);
						}
					}
					CraftNoYaibaMod.queueServerWork(2, () -> {
						{
							if (world instanceof ServerLevel level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 1)));
								entityToSpawn.m_20874_(true);
								level.m_7967_(entityToSpawn);
							}
						}
						CraftNoYaibaMod.queueServerWork(2, () -> {
							{
								if (world instanceof ServerLevel level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y, z - 1)));
									entityToSpawn.m_20874_(true);
									level.m_7967_(entityToSpawn);
								}
							}
							CraftNoYaibaMod.queueServerWork(2, () -> {
								{
									if (world instanceof ServerLevel level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 2, y, z - 2)));
										entityToSpawn.m_20874_(true);
										level.m_7967_(entityToSpawn);
									}
								}
								CraftNoYaibaMod.queueServerWork(2, () -> {
									{
										if (world instanceof ServerLevel level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 2, y, z + 2)));
											entityToSpawn.m_20874_(true);
											level.m_7967_(entityToSpawn);
										}
									}
									CraftNoYaibaMod.queueServerWork(2, () -> {
										{
											if (world instanceof ServerLevel level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
												// Because of the flooring, y - 0.5 moves down a
												// block only when y's fraction is below 0.5. For
												// example, y = 64.0 gives block 63, but y = 64.7
												// gives block 64.
												entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 2, y - 0.5, z + 1)));
												entityToSpawn.m_20874_(true);
												level.m_7967_(entityToSpawn);
											}
										}
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
