/*
 * Checks start-up in one test: the player carries both families' variable capabilities, a /setrace
 * change reaches the client's copy of the player, and an unknown command is rejected.
 */
package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.client.Minecraft;

class StartTest {
	@Test
	void startLoadsTheModAndAttachesBothFamiliesVariablesToThePlayer() {
		String caps = Game.data("ForgeCaps");
		assertTrue(caps.contains("craft_no_yaiba:player_variables:{") && caps.contains("craftnoyaiba:player_variables:{"), caps);
		Game.run("/setrace Hybrid");
		// the sync message reaches the client copy of the player
		assertEquals("Hybrid", Minecraft.m_91087_().f_91074_.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Race);
		// The stub CommandDispatcher gives this text when no child of the root matches the first
		// word.
		assertTrue(Game.run("/nosuchcommand").contains("Unknown or incomplete command"));
	}
}
