/*
 * Checks the part 004 commands by reading a second variable set through Game.vars004, whose values
 * use the same tag text: quoted strings and doubles with a trailing d.
 */
package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;

/** The commands of part 004, run from the console as the player Dev. */
class Commands004Test {
	@Test
	void addspinsAddsToTheNamedPlayer() {
		double before = Double.parseDouble(Game.vars004("Spins").replace("d", ""));
		Game.run("/addspins Dev 3");
		// With Spins at 2.0, adding 3 must read 5.0d.
		assertEquals(before + 3 + "d", Game.vars004("Spins"));
	}

	@Test
	void addspinsRefusesBadArgumentsAndChangesNothing() {
		String before = Game.vars004("Spins");
		// Each bad call is refused: an amount below 1.0, an unknown player, a selector matching
		// more than one entity, and a missing amount. Spins must end as it began.
		assertTrue(Game.run("/addspins Dev 0").contains("Double must not be less than 1.0"));
		Game.run("/addspins Nobody 2");
		assertTrue(Game.run("/addspins @e 2").contains("Only one player is allowed"));
		assertTrue(Game.run("/addspins Dev").contains("Unknown or incomplete command"));
		assertEquals(before, Game.vars004("Spins"));
	}

	@Test
	void addxpAddsToTheCurrentXp() {
		double before = Double.parseDouble(Game.vars004("XpAtual").replace("d", ""));
		Game.run("/addxp Dev 40");
		assertEquals(before + 40 + "d", Game.vars004("XpAtual"));
	}

	@Test
	void maxbreath() {
		Game.run("/maxbreath");
		// /maxbreath fixes BreathMax at 800 and BreathLVL at 5, whatever they were before.
		assertEquals("800.0d", Game.vars004("BreathMax"));
		assertEquals("5.0d", Game.vars004("BreathLVL"));
	}

	@Test
	void oniRefusesANonOni() {
		// Race is set to Human directly, so the command must refuse.
		Game.player().getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Race = "Human");
		assertTrue(Game.run("/oni Dev").contains("You need to be an oni to use this command"));
	}

	@Test
	void setbreathname() {
		Game.run("/setbreathname Moon Breath");
		assertEquals("\"Moon Breath\"", Game.vars004("Breath_Style"));
	}

	@Test
	void setcustomparticle() {
		Game.run("/setcustomparticle sakura");
		assertEquals("\"sakura\"", Game.vars004("SpecialParticle"));
	}

	@Test
	void setfamily() {
		Game.run("/setfamily Rengoku");
		assertEquals("\"Rengoku\"", Game.vars004("Family"));
	}

	@Test
	void setformnameNamesTheFormByNumber() {
		Game.run("/setformname 3 Crescent Moon");
		// Form number 3 lands in ThirdForm; numbers above 5 are rejected by the argument's bound.
		assertEquals("\"Crescent Moon\"", Game.vars004("ThirdForm"));
		assertTrue(Game.run("/setformname 6 Too Far").contains("Double must not be more than 5.0"));
	}

	@Test
	void slayermarkstyle() {
		Game.run("/slayermarkstyle 4");
		assertEquals("4.0d", Game.vars004("SlayerMark"));
	}
}
