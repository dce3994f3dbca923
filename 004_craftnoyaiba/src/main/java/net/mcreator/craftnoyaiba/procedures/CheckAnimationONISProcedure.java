/*
 * Runs once per player tick. For players whose race variable is "Oni", it turns a numeric
 * AnimationID kept in the entity's persistent data into a skill call plus, for most codes, an
 * animation call. The tick handler passes the player's level and position into the private
 * execute. That method tests codes 201 through 217 and clears the ID to 0 after acting on one.
 * Because of that reset, at most one code is handled per tick. A value outside 201–217 is left in
 * place and is tested again on every later tick.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckAnimationONISProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase; keeping only END makes each code act
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player is both the entity and the source of the level and the x, y, z
			// coordinates that the skill procedures receive.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh default PlayerVariables, so the
		// race test reads that default instead of failing.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Oni")) {
			// AnimationID is read as a number; each code from 201 to 217 selects its own
			// procedures, and 0 matches none of them, so nothing runs.
			if (entity.getPersistentData().m_128459_("AnimationID") == 201) {
				OniSlashSKILLProcedure.execute(world, x, y, z, entity);
				OniSlashAnimationProcedure.execute(world, entity);
				// Resetting to 0 after the calls keeps this skill from firing again next tick and
				// makes every later check in this method see 0.
				entity.getPersistentData().m_128347_("AnimationID", 0);
			} else if (entity.getPersistentData().m_128459_("AnimationID") == 202) {
				// For codes 202 and 203 the animation call comes before the skill call, the
				// reverse of most other codes.
				UphitAnimationProcedure.execute(world, entity);
				UphitSKILLProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("AnimationID", 0);
			} else if (entity.getPersistentData().m_128459_("AnimationID") == 203) {
				UphitAnimationProcedure.execute(world, entity);
				WheelOniProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("AnimationID", 0);
			} else if (entity.getPersistentData().m_128459_("AnimationID") == 204) {
				SlashSpamSkillProcedure.execute(entity);
				SlashSpamAnimationProcedure.execute(world, entity);
				entity.getPersistentData().m_128347_("AnimationID", 0);
			} else if (entity.getPersistentData().m_128459_("AnimationID") == 205) {
				RoarSKILLProcedure.execute(world, x, y, z, entity);
				RoarAnimationProcedure.execute(world, entity);
				entity.getPersistentData().m_128347_("AnimationID", 0);
			} else if (entity.getPersistentData().m_128459_("AnimationID") == 206) {
				PullProjectileSkillProcedure.execute(world, x, y, z, entity);
				HWheelAnimationProcedure.execute(world, entity);
				entity.getPersistentData().m_128347_("AnimationID", 0);
			} else if (entity.getPersistentData().m_128459_("AnimationID") == 207) {
				OniDashSkillProcedure.execute(world, x, y, z, entity);
				DashAnimationProcedure.execute(world, entity);
				entity.getPersistentData().m_128347_("AnimationID", 0);
			} else if (entity.getPersistentData().m_128459_("AnimationID") == 208) {
				OniLeapSkillProcedure.execute(world, x, y, z, entity);
				DashAnimationProcedure.execute(world, entity);
				entity.getPersistentData().m_128347_("AnimationID", 0);
			} else if (entity.getPersistentData().m_128459_("AnimationID") == 209) {
				// Code 209 runs only its skill procedure, with no animation call.
				OniRushSkillProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("AnimationID", 0);
			}
			// From 210 on the tests are separate if statements rather than else-if, but a match
			// above has already reset the ID to 0, so these are skipped.
			if (entity.getPersistentData().m_128459_("AnimationID") == 210) {
				CompassSkillProcedure.execute(world, x, y, z, entity);
				CompassAnimationProcedure.execute(world, entity);
				entity.getPersistentData().m_128347_("AnimationID", 0);
			}
			if (entity.getPersistentData().m_128459_("AnimationID") == 211) {
				ProjectileSkillProcedure.execute(world, x, y, z, entity);
				OniSlashAnimationProcedure.execute(world, entity);
				entity.getPersistentData().m_128347_("AnimationID", 0);
			}
			if (entity.getPersistentData().m_128459_("AnimationID") == 212) {
				PrisonSkillProcedure.execute(world, x, y, z, entity);
				PrisonProcedure.execute(world, entity);
				entity.getPersistentData().m_128347_("AnimationID", 0);
			}
			if (entity.getPersistentData().m_128459_("AnimationID") == 213) {
				ExpelSkillProcedure.execute(world, x, y, z, entity);
				ExpelAnimationProcedure.execute(world, entity);
				entity.getPersistentData().m_128347_("AnimationID", 0);
			}
			if (entity.getPersistentData().m_128459_("AnimationID") == 214) {
				PushSkillProcedure.execute(world, x, y, z, entity);
				RoarAnimationProcedure.execute(world, entity);
				entity.getPersistentData().m_128347_("AnimationID", 0);
			}
			if (entity.getPersistentData().m_128459_("AnimationID") == 215) {
				WoodenDragonSkillProcedure.execute(world, x, y, z, entity);
				ExpelAnimationProcedure.execute(world, entity);
				entity.getPersistentData().m_128347_("AnimationID", 0);
			}
			if (entity.getPersistentData().m_128459_("AnimationID") == 216) {
				AirTypeSkillProcedure.execute(world, x, y, z, entity);
				AirTypeAnimationProcedure.execute(world, entity);
				entity.getPersistentData().m_128347_("AnimationID", 0);
			}
			if (entity.getPersistentData().m_128459_("AnimationID") == 217) {
				OniComboSkillProcedure.execute(world, x, y, z, entity);
				ComboanimationProcedure.execute(world, entity);
				entity.getPersistentData().m_128347_("AnimationID", 0);
			}
		}
	}
}
