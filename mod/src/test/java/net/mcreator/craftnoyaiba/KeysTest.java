package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The key mappings of parts 003 and 004, pressed at the console as the player Dev. */
class KeysTest {
	@BeforeEach
	void quietWorld() {
		Game.reset();
	}

	private static double number(String printed) {
		return Double.parseDouble(printed.replaceAll("[^0-9.\\-]", ""));
	}

	@Test
	void switchFormStepsToTheNextThunderForm() {
		Game.run("/setbreathing Thunder");
		double before = number(Game.vars("breathingSwitch"));
		Game.run("key key.craft_no_yaiba.switch_form");
		double after = number(Game.vars("breathingSwitch"));
		assertEquals(before >= 1 && before < 8 ? before + 1 : 1, after);
		if (after == 2)
			assertEquals("\"\u00A76 Sixfold 70\"", Game.vars("BreathingSelected"));
	}

	@Test
	void limbRegenerationForADemonIsClearedOnRelease() {
		Game.run("/setrace Demon", "key key.craft_no_yaiba.limb_regeneration");
		assertEquals("0b", Game.vars("limbregen"));
	}

	@Test
	void limbRegenerationDoesNothingForAHuman() {
		Game.run("/setrace Human", "key key.craft_no_yaiba.limb_regeneration", "tick 6");
		assertEquals("0b", Game.vars("limbregen"));
	}

	@Test
	void nextFormAnnouncesTheForm() {
		String printed = Game.run("key key.craftnoyaiba.next_form");
		assertTrue(printed.contains("[action bar]") && printed.contains("Breathing First Form"), printed);
	}

	@Test
	void dashGivesTheDashEffect() {
		String printed = Game.run("/setrace Human", "key key.craft_no_yaiba.dash", "/data get entity @s ActiveEffects");
		assertTrue(printed.contains("dash_potion"), printed);
	}

	@Test
	void swordBlockReleaseEndsBlocking() {
		Game.run("key key.craft_no_yaiba.sword_block");
		assertFalse(Game.data("ForgeData").contains("block: 1b"));
	}

	@Test
	void openMenuOpensTheStatsMenu() {
		String printed = Game.run("key key.craftnoyaiba.open_menu", "screen");
		assertTrue(printed.contains("StatsMenu2") || printed.contains("stats_menu_2"), printed);
	}

	@Test
	void anUnknownKeyIsReported() {
		assertTrue(Game.run("key key.craft_no_yaiba.nope").contains("Unknown key"));
	}
}
