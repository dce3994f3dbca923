/*
 * Checks procedures that run on game events: death and respawn, player ticks, login, attacks,
 * entity spawn and death, travel between dimensions, and chat. Most checks read Dev's player
 * variables through Game.vars and Game.vars004, one for each capability family. This class has no
 * per-test reset, so several tests call Game.reset themselves at the start and the end. Tests that
 * change quest flags put them back so later tests do not inherit them.
 */
package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.craftnoyaiba.entity.RengokuEntity;
import net.mcreator.craftnoyaiba.entity.WeakDemonEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/** The player variables across death and the event-driven procedures of both families. */
class EventsTest {
	@Test
	void variablesSurviveDeathAndReachTheNewClientPlayer() {
		// These commands set variables that the death list carries over, and /data get entity
		// prints Dev's data before the death.
		Game.run("/setbreathing Mist", "/setfamily Tokito", "/data get entity @s");
		// ActiveQuest is set directly on the capability; after death it is expected back at its
		// default.
		Game.player().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.ActiveQuest = "Kyogai");
		ServerPlayer before = Game.player();
		// Dying makes a new ServerPlayer, so before and after must be different objects while the
		// listed variables carry over.
		assertTrue(Game.run("/kill").contains("Dev died"));
		ServerPlayer after = Game.player();
		assertNotSame(before, after);
		assertEquals("20.0d", Game.data("Health"));
		assertEquals("\"Mist\"", Game.vars("Breathing"));
		assertEquals("\"Tokito\"", Game.vars004("Family"));
		// fields outside the death list keep the new player's defaults
		assertEquals("\"\\\"\\\"\"", Game.vars("ActiveQuest"));
		// The client-side player's own capability must also hold Mist, showing that the copied
		// values reached the client.
		assertEquals("Mist", Minecraft.m_91087_().f_91074_.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Breathing);
	}

	@Test
	void playerTickLevelsUpFromXp() {
		CraftnoyaibaModVariables.PlayerVariables vars = Game.player().getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double lvl = vars.Lvl, points = vars.Points;
		// The XP given is the cost of a full level, Lvl times 100, plus 30 spare. With Lvl 2 that
		// is 230, which gives Lvl 3, one more point and XpAtual 30.
		Game.run("/addxp Dev " + (lvl * 100 + 30), "tick");
		assertEquals(lvl + 1, vars.Lvl);
		assertEquals(points + 1, vars.Points);
		assertEquals(30, vars.XpAtual);
	}

	@Test
	void respawnGivesAHumanTheBodyOfHisAdvancements() {
		Game.run("/setrace Human");
		ServerPlayer player = Game.player();
		// Grants rookie_body before the death so that the respawn applies its effect; the
		// assertion expects f_19616_ at level 2.
		player.m_8960_().m_135988_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_body")), "granted");
		Game.run("/kill");
		assertEquals(2, Game.player().m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void loggingInMarksTheWorldJoinedAndAwardsTheFirstAdvancement() {
		// There is no reset or command here: worldjoined and the first advancement were set when
		// Dev logged in at server start.
		assertEquals("1b", Game.vars("worldjoined"));
		ServerPlayer dev = Game.player();
		assertTrue(dev.m_8960_().m_135996_(dev.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:the_world_of_demon_slayer"))).m_8193_());
	}

	@Test
	void aHumanAttackingTrainsStrength() {
		Game.reset();
		double before = Double.parseDouble(Game.vars("StrengthMastery").replace("d", ""));
		Game.run("/summon craft_no_yaiba:kasugai_crow 1 64 1", "attack");
		// before + 5 is added as doubles before "d" is appended, so 10.0 becomes "15.0d", which
		// matches how /data prints a double.
		assertEquals(before + 5 + "d", Game.vars("StrengthMastery"));
		Game.reset();
	}

	@Test
	void aDemonJoiningTheWorldIsMarkedAndItsDeathCountsForAHumanSlayer() {
		Game.reset();
		ServerPlayer dev = Game.player();
		// Granting demon_slayer makes Dev count as a human slayer for the kill count.
		dev.m_8960_().m_135988_(dev.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:demon_slayer")), "granted");
		Game.run("/summon craft_no_yaiba:weak_demon 1 64 1");
		LivingEntity demon = (LivingEntity) dev.f_19853_.getAllEntities().stream().filter(e -> e != dev).findFirst().get();
		assertTrue(demon.m_21023_(CraftNoYaibaModMobEffects.DEMONEFFECTMOB.get()));
		double kills = Double.parseDouble(Game.vars("SlayerKill").replace("d", ""));
		// Damage of Float.MAX_VALUE from Dev kills the demon outright, so the death is credited to
		// Dev and SlayerKill rises by one.
		demon.m_6469_(DamageSource.m_19344_(dev), Float.MAX_VALUE);
		assertEquals(kills + 1 + "d", Game.vars("SlayerKill"));
		Game.reset();
	}

	@Test
	void kiriyaSendsDevToTheFinalSelectionAndWinningItBringsHimBackASlayerInUniform() {
		Game.reset();
		ServerPlayer dev = Game.player();
		Advancement slayer = dev.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:demon_slayer"));
		dev.m_8960_().m_135998_(slayer, "granted");
		// demon_slayer is revoked and DoingQuest cleared so that interacting with Kiriya can start
		// the final selection; thirty ticks let Dev arrive in final_selection.
		dev.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.DoingQuest = false);
		Game.run("/summon craft_no_yaiba:kiriya_ubuyashiki 1 64 1", "interact", "tick 30");
		assertEquals("\"craft_no_yaiba:final_selection\"", Game.data("Dimension"));
		// Fifteen weak demons are summoned and killed one at a time. Each pass picks a living
		// WeakDemonEntity, since dead ones may still be listed.
		for (int i = 0; i < 15; i++) {
			Game.run("/summon craft_no_yaiba:weak_demon 2 64 2");
			dev.f_19853_.getAllEntities().stream().filter(e -> e instanceof WeakDemonEntity && e.m_6084_()).findFirst().get().m_6469_(DamageSource.m_19344_(dev), Float.MAX_VALUE);
		}
		// The reset clears leftover entities. Fifteen ticks then bring Dev back to the overworld
		// with demon_slayer granted, and forty more deliver the uniform.
		Game.reset();
		Game.run("tick 15");
		assertEquals("\"minecraft:overworld\"", Game.data("Dimension"));
		assertTrue(dev.m_8960_().m_135996_(slayer).m_8193_());
		Game.run("tick 40");
		String inventory = Game.data("Inventory");
		assertTrue(inventory.contains("craft_no_yaiba:demon_slayer_uniform_1_chestplate") && inventory.contains("craft_no_yaiba:demon_slayer_uniform_1_leggings"), inventory);
		Game.reset();
		dev.m_8960_().m_135998_(slayer, "granted");
		dev.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.FinalSelectionActive = true);
		// Second part: with the selection active and finalselection already at 14, one kill must
		// be enough to grant demon_slayer.
		dev.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.finalselection = 14);
		Game.run("/summon craft_no_yaiba:weak_demon 2 64 2");
		Game.summoned().m_6469_(DamageSource.m_19344_(dev), Float.MAX_VALUE);
		Game.run("tick 15");
		assertTrue(dev.m_8960_().m_135996_(slayer).m_8193_());
		Game.reset();
	}

	@Test
	void theTwentiethWeakDemonEndsTheDemonFightQuestAndLeavesTheFinalSelectionRunning() {
		Game.reset();
		ServerPlayer dev = Game.player();
		dev.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.FightDemonQuest = true;
			// DefeatDemons 19 makes the next kill the twentieth, and finalselection 0 keeps the
			// final selection far from done, so its flag should stay set.
			v.DefeatDemons = 19;
			v.FinalSelectionActive = true;
			v.finalselection = 0;
		});
		Game.run("/summon craft_no_yaiba:weak_demon 2 64 2");
		Game.summoned().m_6469_(DamageSource.m_19344_(dev), Float.MAX_VALUE);
		assertEquals("0b", Game.vars("FightDemonQuest"));
		assertEquals("1b", Game.vars("FinalSelectionActive"));
		// FinalSelectionActive is cleared by hand because Game.reset does not touch it.
		dev.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.FinalSelectionActive = false);
		Game.reset();
	}

	@Test
	void rengokuFightsWhatHeTargetsOnHisLivingTick() {
		Game.reset();
		// Five ticks with a weak demon next to Rengoku give him a target, and the fight shows up
		// as cooldown effect CD_1 or CD_2.
		Game.run("/summon craftnoyaiba:rengoku 3 64 3", "/summon craft_no_yaiba:weak_demon 4 64 4", "tick 5");
		LivingEntity rengoku = (LivingEntity) Game.player().f_19853_.getAllEntities().stream().filter(e -> e instanceof RengokuEntity).findFirst().get();
		assertTrue(rengoku.m_21023_(CraftnoyaibaModMobEffects.CD_1.get()) || rengoku.m_21023_(CraftnoyaibaModMobEffects.CD_2.get()), rengoku.m_21220_().toString());
		Game.reset();
	}

	@Test
	void chatReachesTheChatUnlessASubscriberCancelsIt() {
		assertTrue(Game.run("hello there").contains("<Dev> hello there"));
		Game.run("/setrace Demon");
		// TalkStarted is cleared so the Demon's talk starts fresh. The reply then appears and
		// Dev's own chat line does not, which shows the chat was cancelled.
		Game.player().getPersistentData().m_128379_("TalkStarted", false);
		String printed = Game.run("Lord Muzan, I am here");
		assertTrue(printed.contains("What do you want child.") && !printed.contains("<Dev>"), printed);
		Game.reset();
	}
}
