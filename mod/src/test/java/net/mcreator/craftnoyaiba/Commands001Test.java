/*
 * Runs the part 001 commands through Game.run and reads the resulting player variables back with
 * Game.vars, whose text uses tag notation: quoted strings, doubles with a trailing d, and 1b for
 * true.
 */
package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The commands of part 001, run from the console as the player Dev. */
class Commands001Test {
	@Test
	void setbreathingTakesOnlyAKnownBreathing() {
		Game.run("/setbreathing Flame");
		assertEquals("\"Flame\"", Game.vars("Breathing"));
		// Both a lowercase name and a missing argument leave the stored Flame in place.
		Game.run("/setbreathing flame", "/setbreathing");
		assertEquals("\"Flame\"", Game.vars("Breathing"));
	}

	@Test
	void setbreathingTakesButterAsTheFormsKeyOnIt() {
		Game.run("/setbreathing Butter", "/setbreathing butter");
		// After both spellings the stored value is the capitalised Butter.
		assertEquals("\"Butter\"", Game.vars("Breathing"));
	}

	@Test
	void maxbreathingLetsAFormAbove100Run() {
		Game.player().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.Breathing = "Water";
			v.BreathingSelected = "\u00A79 Blessed Rain 110";
		});
		Game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftNoYaibaModItems.WATER_NICHIRIN.get()));
		Game.run("/maxbreathing", "use");
		// The main hand is emptied again before the checks so the blade does not stay with the
		// player in later tests.
		Game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// /maxbreathing raises BreathMax to 300, and using the Water form with the nichirin held
		// leaves Breath at 190, which is 110 below it.
		assertEquals("300.0d", Game.vars("BreathMax"));
		assertEquals("190.0d", Game.vars("Breath"));
	}

	@Test
	void setbdaTakesOnlyAListedArt() {
		Game.run("/setbda Temari");
		assertEquals("\"Temari\"", Game.vars("BDA"));
		Game.run("/setbda Nope");
		assertEquals("\"Temari\"", Game.vars("BDA"));
	}

	@Test
	void setrace() {
		Game.run("/setrace Demon");
		assertEquals("\"Demon\"", Game.vars("Race"));
	}

	@Test
	void setfamilyWithoutArgumentChangesNothing() {
		// Kept as text so the value compares exactly, whatever it was before.
		String before = Game.vars("Family");
		Game.run("/setfamily");
		assertEquals(before, Game.vars("Family"));
	}

	@Test
	void setdisplaykatanaNamesTheHeldBladeOnceForACustomBreathing() {
		ItemStack blade = new ItemStack(new Item(new Item.Properties()));
		blade.m_41714_(Component.m_237113_("Blade"));
		Game.player().m_150109_().f_35974_.set(0, blade);
		Game.player().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.CustomBreathing = false);
		// The named flag starts false so the custom-breathing run below is free to rename the
		// blade.
		Game.player().getPersistentData().m_128379_("named", false);
		Game.run("/setdisplaykatana");
		// With CustomBreathing false, the command leaves the name alone.
		assertEquals("Blade", blade.m_41611_().getString());
		Game.player().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.CustomBreathing = true);
		Game.run("/setbreathing Water", "/setdisplaykatana", "/setdisplaykatana");
		// Two runs still add the suffix once: Blade becomes Blade[ Water ], not Blade[ Water ][
		// Water ].
		assertEquals("Blade[ Water ]", blade.m_41611_().getString());
	}

	@Test
	void slayermarkdemonaddAdds20() {
		// The trailing d is stripped so the text parses; before + 20 + "d" rebuilds it, so 0.0
		// becomes 20.0d.
		double before = Double.parseDouble(Game.vars("DemonKillSlayerMark").replace("d", ""));
		Game.run("/slayermarkdemonadd");
		assertEquals(before + 20 + "d", Game.vars("DemonKillSlayerMark"));
	}

	@Test
	void disable13thformToggles() {
		// Two calls in a row flip the state: the first reports Disabled and the second Enabled, so
		// this holds only when the test starts with the form enabled.
		assertTrue(Game.run("/disable13thform").contains("Disabled 13th form"));
		assertTrue(Game.run("/disable13thform").contains("Enabled 13th form"));
	}
}
