/*
 * Drives the mod's skills through the Game harness and checks the text Game.run returns, where the
 * ModifierLayer stub prints an "[animation] <player> plays <id>" line whenever an animation is
 * set. Each test first prepares the player with fighter, then starts a skill with the breath key,
 * by using the sword or by letting an animation effect run out, and ticks the game. The refusal
 * tests expect no animation line and a cooldown or air message instead.
 */
package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;

/** Part 004's skills: a key, an item or an effect starts a skill, which runs and plays its animation. */
class SkillsTest {
	/** Dev as a fighter of that race whose first form is the skill with that id, with air to spend and no cooldown. */
	private static ServerPlayer fighter(String race, double formId) {
		ServerPlayer dev = Game.player();
		Game.run("/effect clear @s", "/give @s craftnoyaiba:nichirin");
		// ifPresent skips silently when the capability is missing, so the form id, cost and
		// cooldown would keep whatever values the player already held.
		dev.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.Race = race;
			v.FirstFormID = formId;
			v.Cost1 = 20;
			v.CD1 = 5;
		});
		// m_128347_ writes doubles, which Game.data later prints as e.g. "100.0d"; all three are
		// set here so every test starts from these values, whatever was stored before.
		dev.getPersistentData().m_128347_("Form", 0);
		dev.getPersistentData().m_128347_("Air", 100);
		dev.getPersistentData().m_128347_("AnimationID", 0);
		return dev;
	}

	@Test
	void aHumanSkillRunsFromTheKeyAndPlaysItsAnimation() {
		fighter("Human", 101520);
		// The /data query runs after the tick, so the cooldown effect the skill applied shows up
		// in the printed ActiveEffects.
		String printed = Game.run("key key.craftnoyaiba.use_breath", "tick", "/data get entity @s ActiveEffects");
		assertTrue(printed.contains("[animation] Dev plays craftnoyaiba:rslash"), printed);
		assertTrue(printed.contains("craftnoyaiba:cd_1"), printed);
		// The skill is expected to have put AnimationID back to 0 within that single tick.
		assertEquals("0.0d", Game.data("ForgeData.AnimationID"));
	}

	@Test
	void aSkillFromTheSwordRunsAndPlaysItsAnimation() {
		fighter("Human", 103520);
		// use is expected to act with the nichirin that fighter gave, not with the key.
		String printed = Game.run("use", "tick");
		assertTrue(printed.contains("[animation] Dev plays craftnoyaiba:wheel"), printed);
	}

	@Test
	void anOniSkillRunsAndPlaysItsAnimation() {
		fighter("Oni", 201000);
		String printed = Game.run("key key.craftnoyaiba.use_breath", "tick");
		assertTrue(printed.contains("[animation] Dev plays craftnoyaiba:onislash"), printed);
	}

	@Test
	void anEffectStartsTheSkillWhenItEnds() {
		fighter("Human", 0);
		// The effect lasts 1 second, which is 20 ticks, so 25 ticks carry past its end, when the
		// skill is expected to start.
		String printed = Game.run("/effect give @s craftnoyaiba:animation_effect 1 104", "tick 25");
		assertTrue(printed.contains("[animation] Dev plays craftnoyaiba:dash"), printed);
	}

	@Test
	void aSkillOnCooldownDoesNothing() {
		fighter("Human", 101520);
		// A 10 second cd_1 is applied before the key press; Air staying at 100.0d below shows the
		// cost of 20 was not taken.
		String printed = Game.run("/effect give @s craftnoyaiba:cd_1 10 1", "key key.craftnoyaiba.use_breath", "tick");
		assertFalse(printed.contains("[animation]"), printed);
		assertTrue(printed.contains("on Cooldown"), printed);
		assertEquals("100.0d", Game.data("ForgeData.Air"));
	}

	@Test
	void aSkillWithoutEnoughAirDoesNothing() {
		ServerPlayer dev = fighter("Human", 101520);
		// 5 Air is below the Cost1 of 20 that fighter set.
		dev.getPersistentData().m_128347_("Air", 5);
		String printed = Game.run("key key.craftnoyaiba.use_breath", "tick");
		assertFalse(printed.contains("[animation]"), printed);
		assertTrue(printed.contains("Enough Air"), printed);
	}

	@Test
	void aNewPlayerIsAPartyOfOneSoTheSkillsThatSpareTheCastersPartyHurtADemon() {
		// Reset first so the player starts as a new player, with no party from earlier tests.
		Game.reset();
		fighter("Human", 0);
		Game.run("/summon craftnoyaiba:demon 1 64 1");
		LivingEntity demon = Game.summoned();
		Game.run("/effect give @s craftnoyaiba:animation_effect 1 106", "tick 25");
		// m_21223_ is current health and m_21233_ the maximum, so any damage taken makes this
		// hold.
		assertTrue(demon.m_21223_() < demon.m_21233_());
		// The party holds only the caster's own name.
		assertEquals("\"Dev\"", Game.vars004("Party"));
	}
}
