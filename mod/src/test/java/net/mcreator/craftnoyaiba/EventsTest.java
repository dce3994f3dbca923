package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;

/** The player variables across death and the event-driven procedures of both families. */
class EventsTest {
	@Test
	void variablesSurviveDeathAndReachTheNewClientPlayer() {
		Game.run("/setbreathing Mist", "/setfamily Tokito", "/data get entity @s");
		Game.player().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.ActiveQuest = "Kyogai");
		ServerPlayer before = Game.player();
		assertTrue(Game.run("/kill").contains("Dev died"));
		ServerPlayer after = Game.player();
		assertNotSame(before, after);
		assertEquals("20.0d", Game.data("Health"));
		assertEquals("\"Mist\"", Game.vars("Breathing"));
		assertEquals("\"Tokito\"", Game.vars004("Family"));
		// fields outside the death list keep the new player's defaults
		assertEquals("\"\\\"\\\"\"", Game.vars("ActiveQuest"));
		assertEquals("Mist", Minecraft.m_91087_().f_91074_.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Breathing);
	}

	@Test
	void playerTickLevelsUpFromXp() {
		CraftnoyaibaModVariables.PlayerVariables vars = Game.player().getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double lvl = vars.Lvl, points = vars.Points;
		Game.run("/addxp Dev " + (lvl * 100 + 30), "tick");
		assertEquals(lvl + 1, vars.Lvl);
		assertEquals(points + 1, vars.Points);
		assertEquals(30, vars.XpAtual);
	}

	@Test
	void respawnGivesAHumanTheBodyOfHisAdvancements() {
		Game.run("/setrace Human");
		ServerPlayer player = Game.player();
		player.m_8960_().m_135988_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_body")), "granted");
		Game.run("/kill");
		assertEquals(2, Game.player().m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void chatReachesTheChatUnlessASubscriberCancelsIt() {
		assertTrue(Game.run("hello there").contains("<Dev> hello there"));
	}
}
