package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.client.Minecraft;

class StartTest {
	@Test
	void startLoadsTheModAndAttachesBothFamiliesVariablesToThePlayer() {
		Game.player();
		assertEquals("\"Human\"", Game.vars("Race"));
		assertEquals("\"None\"", Game.vars004("Race"));
		Game.run("/setrace Hybrid");
		// the sync message reaches the client copy of the player
		assertEquals("Hybrid", Minecraft.m_91087_().f_91074_.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Race);
		assertTrue(Game.run("/nosuchcommand").contains("Unknown or incomplete command"));
	}
}
