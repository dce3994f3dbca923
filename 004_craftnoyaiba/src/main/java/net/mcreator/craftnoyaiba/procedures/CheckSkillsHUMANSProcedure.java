/*
 * Runs at the end phase of every player tick and turns a pending AnimationID in the entity's
 * persistent data into a skill call, usually paired with an animation call. The id is read through
 * m_128459_. Ids 101 to 109 form one else-if chain, while ids 110 to 128 are separate if
 * statements. After a matched id's procedures run, m_128347_ is passed AnimationID and 0. An id
 * outside 101 to 128 runs nothing.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckSkillsHUMANSProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player's m_9236_, m_20185_, m_20186_ and m_20189_ values are passed on as world, x,
		// y and z, which the skill procedures receive unchanged.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
	}

	/**
	 * Can also be called directly with an explicit world and position. A null entity returns
	 * before any persistent data is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// In each branch the skill procedure is called before the animation, except ids 121 and
		// 122, which call the animation first. Both procedures receive the same world and entity.
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 101) {
			SlashSKILLProcedure.execute(world, x, y, z, entity);
			RSlashAnimationProcedure.execute(world, entity);
			// Each branch ends by passing AnimationID and 0 to m_128347_, after both of its
			// procedures have run.
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		} else if (entity.getPersistentData().m_128459_(("AnimationID")) == 102) {
			SlashSKILLProcedure.execute(world, x, y, z, entity);
			LSLashAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		} else if (entity.getPersistentData().m_128459_(("AnimationID")) == 103) {
			WheelSKILLProcedure.execute(world, x, y, z, entity);
			WheelAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		} else if (entity.getPersistentData().m_128459_(("AnimationID")) == 104) {
			DashSkillProcedure.execute(world, x, y, z, entity);
			DashAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		} else if (entity.getPersistentData().m_128459_(("AnimationID")) == 105) {
			// The focus, slash spam, front wheel, six fold, mist vanish and defensive breath
			// skills take only the entity, not the world or position.
			FocusSkillProcedure.execute(entity);
			FocusAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		} else if (entity.getPersistentData().m_128459_(("AnimationID")) == 106) {
			HWheelSKILLProcedure.execute(world, x, y, z, entity);
			HWheelAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		} else if (entity.getPersistentData().m_128459_(("AnimationID")) == 107) {
			SlashSpamSkillProcedure.execute(entity);
			SlashSpamAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		} else if (entity.getPersistentData().m_128459_(("AnimationID")) == 108) {
			// Ids 108, 112 and 119 reuse the right-slash animation of id 101 instead of having
			// their own.
			LungeSkillProcedure.execute(world, x, y, z, entity);
			RSlashAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		} else if (entity.getPersistentData().m_128459_(("AnimationID")) == 109) {
			UpdraftSkillProcedure.execute(world, x, y, z, entity);
			UpdraftAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		// From id 110 on, each test is its own if and reads AnimationID again. These checks
		// therefore run even after a branch of the 101 to 109 chain has been taken, acting on
		// whatever m_128347_ left under the key.
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 110) {
			FrontWheelTrueProcedure.execute(entity);
			FrontWheelAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 111) {
			FluxSkillProcedure.execute(world, x, y, z, entity);
			FluxAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 112) {
			DistantSlashSKILLProcedure.execute(world, x, y, z, entity);
			RSlashAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 113) {
			DanceSkillProcedure.execute(world, x, y, z, entity);
			DanceAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 114) {
			// Ids 114, 116, 117, 118, 123 and 128 call only a skill procedure, with no animation
			// procedure.
			CalmZoneSkillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 115) {
			PurgatorySkillProcedure.execute(world, x, y, z, entity);
			PurgatoryAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 116) {
			SpeedBlitzSkillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 117) {
			BlitzSkillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 118) {
			OniRushSkillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 119) {
			AirLungeSkillProcedure.execute(world, x, y, z, entity);
			RSlashAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 120) {
			SlashesZoneSkillProcedure.execute(world, x, y, z, entity);
			// Ids 120 and 122 reuse the slash spam animation of id 107.
			SlashSpamAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 121) {
			Hwheel2AnimationProcedure.execute(world, entity);
			SpinWheelSKILLProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 122) {
			SlashSpamAnimationProcedure.execute(world, entity);
			SmallSlashZoneSkillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 123) {
			FlashAndClapSkillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 124) {
			TodorokiSkillProcedure.execute(world, x, y, z, entity);
			TodorokiAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 125) {
			SixFoldSkillProcedure.execute(entity);
			// Id 125 reuses the focus animation of id 105.
			FocusAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 126) {
			MistVanishSkillProcedure.execute(entity);
			TrueVanishAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 127) {
			SlashTargetsSkillsProcedure.execute(world, x, y, z, entity);
			FinisherAnimationProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
		if (entity.getPersistentData().m_128459_(("AnimationID")) == 128) {
			// This is the highest id handled, and any larger value is ignored.
			DefensiveBreathSkillProcedure.execute(entity);
			entity.getPersistentData().m_128347_(("AnimationID"), 0);
		}
	}
}
