/*
 * Reacts to each living-entity death by checking the killer's persistent flags and advancing or
 * finishing up to three kill quests. The human-kill count and the quest flags sit in the killer's
 * persistent data under string keys. The quest text, the DoingQuest flag and the Demonkill total
 * sit in the player-variables capability, and each write there is followed by a sync. The three
 * checks are independent, so one death can count toward several quests. Each completion raises
 * Demonkill by a random amount, and the hashira quest also drops an item.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.entity.GenyaEntity;
import net.mcreator.craftnoyaiba.entity.InosukeHashibiraEntity;
import net.mcreator.craftnoyaiba.entity.MitsuriEntity;
import net.mcreator.craftnoyaiba.entity.MuichiroEntity;
import net.mcreator.craftnoyaiba.entity.RengokuEntity;
import net.mcreator.craftnoyaiba.entity.SanemiEntity;
import net.mcreator.craftnoyaiba.entity.ShinobuKochoEntity;
import net.mcreator.craftnoyaiba.entity.TanjiroKamadoEntity;
import net.mcreator.craftnoyaiba.entity.UzuiTengenEntity;
import net.mcreator.craftnoyaiba.entity.ZenitsuAgatsumaEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillHumansQuestProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer comes from the damage source; when that yields no entity, execute returns
			// before any quest is touched.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * For callers without an event; the private overload never reads the event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A death counts as a human kill when the victim lacks the demon effect, or when it is a
		// Monster that is not an Animal, so a Monster carrying the effect still counts.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CraftNoYaibaModMobEffects.DEMONEFFECTMOB.get())) || !(entity instanceof Animal) && entity instanceof Monster)
			if (sourceentity.getPersistentData().m_128471_("humankillquest")) {
				// Below 19 a qualifying kill raises the count and the text reads e.g. "Kill 3.0 /20 Humans",
				// since the count is a double. At 19 the next qualifying kill, the 20th, completes
				// the quest.
				if (sourceentity.getPersistentData().m_128459_("humanskilled") < 19) {
					sourceentity.getPersistentData().m_128347_("humanskilled", (sourceentity.getPersistentData().m_128459_("humanskilled") + 1));
					{
						String _setval = (("Kill ") + (sourceentity.getPersistentData().m_128459_("humanskilled") + (" /20 Humans")));
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ActiveQuest = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else if (sourceentity.getPersistentData().m_128459_("humanskilled") <= 20) {
					// Completion runs only for a stored count from 19 up to 20. A count above 20
					// matches neither branch, so the kill is ignored and the quest stays active.
					// On completion the count is reset to 0 before the flag is cleared, so a later
					// quest starts from zero.
					sourceentity.getPersistentData().m_128347_("humanskilled", 0);
					{
						String _setval = "";
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ActiveQuest = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						boolean _setval = false;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DoingQuest = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						// Demonkill is read with a fresh PlayerVariables as fallback, but the
						// write below happens only when the capability is present. The sum is kept
						// in a local because the lambda needs an effectively final value.
						double _setval = ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill
								+ Mth.m_216271_(RandomSource.m_216327_(), 30, 90));
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Demonkill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					sourceentity.getPersistentData().m_128379_("humankillquest", false);
				}
			}
		// An Inosuke entity without the demon effect also counts as a human kill and is one of the
		// hashira types, so one such death can count toward all three quests. Reward bounds here
		// are 50 and 100.
		if (sourceentity.getPersistentData().m_128471_("inosukekillquest") && entity instanceof InosukeHashibiraEntity) {
			{
				boolean _setval = false;
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingQuest = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			sourceentity.getPersistentData().m_128379_("inosukekillquest", false);
			{
				String _setval = "";
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ActiveQuest = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill
						+ Mth.m_216271_(RandomSource.m_216327_(), 50, 100));
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Demonkill = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Any of the ten listed types completes this quest; no count is kept, so the first
		// matching kill finishes it.
		if (sourceentity.getPersistentData().m_128471_("hashirakillquest") && ((((entity instanceof MuichiroEntity || (entity instanceof ShinobuKochoEntity || (entity instanceof SanemiEntity || (entity instanceof RengokuEntity
				|| (entity instanceof TanjiroKamadoEntity || (entity instanceof ZenitsuAgatsumaEntity || (entity instanceof InosukeHashibiraEntity || (entity instanceof GenyaEntity || (entity instanceof MitsuriEntity
						|| entity instanceof UzuiTengenEntity))))))))))))) {
			{
				boolean _setval = false;
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingQuest = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			sourceentity.getPersistentData().m_128379_("hashirakillquest", false);
			{
				double _setval = ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill
						+ Mth.m_216271_(RandomSource.m_216327_(), 200, 300));
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Demonkill = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				String _setval = "";
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ActiveQuest = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The drop needs a full Level rather than a bare LevelAccessor and is spawned at the
			// x, y, z passed in, which the event handler reads from the victim.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CraftNoYaibaModItems.MUZAN_BLOOD.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
