package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/** The water breathing forms as mob effects: start, tick and end procedures run through /effect and tick. */
class EffectsTest {
	@BeforeEach
	void quietWorld() {
		Game.reset();
	}

	@Test
	void waterSurfaceSlashCutsTheOthersAroundTheCasterEachTick() {
		ServerPlayer dev = Game.player();
		Game.run("/effect clear @s", "/summon craft_no_yaiba:kasugai_crow");
		LivingEntity crow = (LivingEntity) dev.f_19853_.getAllEntities().stream().filter(e -> e != dev && e instanceof LivingEntity).reduce((a, b) -> b).get();
		float before = crow.m_21223_();
		assertTrue(Game.run("/effect give @s craft_no_yaiba:water_surface_slash 1", "tick").contains("Applied effect craft_no_yaiba:water_surface_slash to Dev"));
		assertTrue(crow.m_21223_() < before);
		assertTrue(crow.getPersistentData().m_128471_("aoe"));
		assertTrue(dev.getPersistentData().m_128471_("aoefirst"));
		assertEquals(dev.m_21233_(), dev.m_21223_());
		crow.m_146870_();
	}

	@Test
	void splashingWaterFlowThrowsTheCasterForwardAndStopsItWhenItExpires() {
		ServerPlayer dev = Game.player();
		Game.run("/effect clear @s");
		dev.m_20256_(Vec3.f_82478_);
		Game.run("/effect give @s craft_no_yaiba:splashing_water_flow 1");
		Vec3 look = dev.m_20154_();
		assertEquals(2 * look.f_82481_, dev.m_20184_().f_82481_, 1e-9);
		assertEquals(0.3, dev.m_20184_().f_82480_, 1e-9);
		Game.run("tick 20");
		assertFalse(dev.m_21023_(CraftNoYaibaModMobEffects.SPLASHING_WATER_FLOW.get()));
		assertEquals(0, dev.m_20184_().f_82479_);
		assertEquals(0, dev.m_20184_().f_82481_);
	}

	@Test
	void theRedCircleHandsOverToTheBlueCircleWhoseEndGivesTheBuffs() {
		ServerPlayer dev = Game.player();
		Game.run("/effect clear @s", "/effect give @s craft_no_yaiba:red_circle 1", "tick 20");
		assertTrue(dev.m_21023_(CraftNoYaibaModMobEffects.BLUE_CIRCLE.get()));
		assertFalse(dev.m_21023_(MobEffects.f_19603_));
		Game.run("tick 25");
		assertFalse(dev.m_21023_(CraftNoYaibaModMobEffects.BLUE_CIRCLE.get()));
		assertEquals(1, dev.m_21124_(MobEffects.f_19603_).m_19564_());
	}

	@Test
	void clearingAnEffectRunsItsEndProcedureToo() {
		ServerPlayer dev = Game.player();
		Game.run("/effect clear @s", "/effect give @s craft_no_yaiba:red_circle 5", "/effect clear @s craft_no_yaiba:red_circle");
		assertTrue(dev.m_21023_(CraftNoYaibaModMobEffects.BLUE_CIRCLE.get()));
	}

	@Test
	void aWeakerGiveWhileTheFormIsActiveDoesNotStartItAgain() {
		ServerPlayer dev = Game.player();
		Game.run("/effect clear @s", "/effect give @s craft_no_yaiba:splashing_water_flow 10 1");
		dev.m_20256_(Vec3.f_82478_);
		assertTrue(Game.run("/effect give @s craft_no_yaiba:splashing_water_flow 5").contains("Unable to apply this effect"));
		assertEquals(Vec3.f_82478_, dev.m_20184_());
		Game.run("/effect clear @s");
	}
}
