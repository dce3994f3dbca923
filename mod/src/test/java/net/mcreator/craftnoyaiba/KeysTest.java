/*
 * Drives each mod key through Game.run as console commands and checks the printed output, the
 * player variables or the persistent data the press leaves behind. quietWorld runs Game.reset
 * before every test. Some tests then write capability fields or persistent data directly, so the
 * key handler reads the prepared values. Two capability classes are used side by side:
 * CraftNoYaibaModVariables, read back with Game.vars, and CraftnoyaibaModVariables, read back with
 * Game.vars004. The test that changes world time and race puts them back in a finally block.
 */
package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The key mappings of parts 003 and 004, pressed at the console as the player Dev. */
class KeysTest {
	/**
	 * Runs before every test, so each starts from Game.reset rather than from the previous test's
	 * keys, variables or screen.
	 */
	@BeforeEach
	void quietWorld() {
		Game.reset();
		Minecraft.m_91087_().m_91152_(null);
	}

	/**
	 * Strips every character except digits, the dot and the minus before parsing, so a printed
	 * value such as 3.0d becomes 3.0; output with no digits left makes parseDouble throw
	 * NumberFormatException.
	 */
	private static double number(String printed) {
		return Double.parseDouble(printed.replaceAll("[^0-9.\\-]", ""));
	}

	/**
	 * The expected value wraps at 8: a before of 3 expects 4 and a before of 7 expects 8, while 8
	 * or anything outside 1 to 7 expects 1. The form name is checked only when the press landed on
	 * position 2.
	 */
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
	void switchFormGivesEachSunAndIceFormItsOwnPosition() {
		// vars is the capability object itself, so the writes to breathingSwitch below set the
		// position each press starts from, and each assertion pins the form selected after
		// pressing from 4, 11 and 8.
		CraftNoYaibaModVariables.PlayerVariables vars = Game.player().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		Game.run("/setbreathing Sun");
		vars.breathingSwitch = 4;
		Game.run("key key.craft_no_yaiba.switch_form");
		assertEquals("\"\u00A7c Solar Heat Haze 100\"", Game.vars("BreathingSelected"));
		vars.breathingSwitch = 11;
		Game.run("key key.craft_no_yaiba.switch_form");
		assertEquals("\"\u00A7c 13th Form 300\"", Game.vars("BreathingSelected"));
		// Ember with race Demon and /setbda Ice moves the same press onto another set of forms, so
		// position 8 must now yield the Ice form name.
		Game.run("/setbreathing Ember", "/setrace Demon", "/setbda Ice");
		vars.breathingSwitch = 8;
		Game.run("key key.craft_no_yaiba.switch_form");
		assertEquals("\"\u00A7b Frozen Lotus\"", Game.vars("BreathingSelected"));
		Game.reset();
	}

	@Test
	void limbRegenerationForADemonIsClearedOnRelease() {
		// For a Demon, limbregen must read 0b straight after the key command.
		Game.run("/setrace Demon", "key key.craft_no_yaiba.limb_regeneration");
		assertEquals("0b", Game.vars("limbregen"));
	}

	@Test
	void limbRegenerationDoesNothingForAHuman() {
		// tick 6 lets six ticks pass after the press, so limbregen is checked after them and not
		// only at the press.
		Game.run("/setrace Human", "key key.craft_no_yaiba.limb_regeneration", "tick 6");
		assertEquals("0b", Game.vars("limbregen"));
	}

	@Test
	void nextFormAnnouncesTheForm() {
		String printed = Game.run("key key.craftnoyaiba.next_form");
		assertTrue(printed.contains("[action bar]") && printed.contains(" Breathing ") && printed.contains(" Form: "), printed);
	}

	@Test
	void dashGivesTheDashEffect() {
		// The race is set to Human first, so only the dash for that race is checked.
		String printed = Game.run("/setrace Human", "key key.craft_no_yaiba.dash", "/data get entity @s ActiveEffects");
		assertTrue(printed.contains("dash_potion"), printed);
	}

	@Test
	void swordBlockReleaseEndsBlocking() {
		// Only the persistent data read after the key command is checked, so the block flag must
		// be gone once the command ends.
		Game.run("key key.craft_no_yaiba.sword_block");
		assertFalse(Game.data("ForgeData").contains("block: 1b"));
	}

	@Test
	void openMenuOpensTheStatsMenu() {
		// Either the class name or the registry-style id in the printed screen passes.
		String printed = Game.run("key key.craftnoyaiba.open_menu", "screen");
		assertTrue(printed.contains("StatsMenu2") || printed.contains("stats_menu_2"), printed);
	}

	/**
	 * set is applied only when the capability is present; otherwise the player is left unchanged
	 * and no exception is raised.
	 */
	private static void vars(Player player, java.util.function.Consumer<CraftNoYaibaModVariables.PlayerVariables> set) {
		player.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(set::accept);
	}

	@Test
	void useFormOpensNothingAndGivesNothing() {
		// Both namespaces are searched, so any id from either capability's part of the mod in the
		// output fails the test.
		String printed = Game.run("key key.craft_no_yaiba.use_form", "screen", "/data get entity @s ActiveEffects");
		assertTrue(printed.contains("No screen is open"), printed);
		assertFalse(printed.contains("craft_no_yaiba:") || printed.contains("craftnoyaiba:"), printed);
	}

	@Test
	void breathBelowItsMaxGivesTheBreathingEffect() {
		// Breath 10 is below BreathMax 50, which is the case the press needs to give the breathing
		// effect.
		vars(Game.player(), v -> {
			v.Breath = 10;
			v.BreathMax = 50;
		});
		String printed = Game.run("key key.craft_no_yaiba.breath", "/data get entity @s ActiveEffects");
		assertTrue(printed.contains("breathing_potion"), printed);
	}

	@Test
	void clanMoveOpensNothingAndGivesNothing() {
		String printed = Game.run("key key.craft_no_yaiba.clan_move", "screen", "/data get entity @s ActiveEffects");
		assertTrue(printed.contains("No screen is open"), printed);
		assertFalse(printed.contains("craft_no_yaiba:") || printed.contains("craftnoyaiba:"), printed);
	}

	@Test
	void openMenuOfPart003OpensInfoGuiWithTheBreathing() {
		// The label_breathing line must show Mist, the value given by /setbreathing earlier in the
		// same run.
		String printed = Game.run("/setbreathing Mist", "key key.craft_no_yaiba.open_menu", "screen");
		assertTrue(printed.contains("[screen] InfoGui") && printed.contains("label_breathing\n  text: Mist"), printed);
	}

	@Test
	void slayerMarkAtLowHealthGivesTheMarkAndGivesBackTheHelmetItTakesOff() {
		// Slayermarkusedyet is true in both slayer mark tests, so they differ only in health and
		// the helmet.
		vars(Game.player(), v -> v.Slayermarkusedyet = true);
		// The earrings helmet goes to index 3 of that list; the inventory output must still name
		// hanafuda_earrings_helmet after the key, which is how the test sees it given back.
		Game.player().m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.HANAFUDA_EARRINGS_HELMET.get()));
		// The call with 6 separates this case from slayerMarkAtFullHealthOnlyWarns, where it is
		// absent and the 4-heart warning appears instead.
		Game.player().m_21153_(6);
		String printed = Game.run("/setbreathing Water", "key key.craft_no_yaiba.slayermarkkey", "/data get entity @s ActiveEffects", "/data get entity @s Inventory");
		assertTrue(printed.contains("slayer_mark_potion") && printed.contains("hanafuda_earrings_helmet"), printed);
	}

	@Test
	void slayerMarkAtFullHealthOnlyWarns() {
		vars(Game.player(), v -> v.Slayermarkusedyet = true);
		String printed = Game.run("key key.craft_no_yaiba.slayermarkkey", "/data get entity @s ActiveEffects");
		assertTrue(printed.contains("Must be at or below 4 hearts."), printed);
		assertFalse(printed.contains("slayer_mark_potion"), printed);
	}

	@Test
	void swordBlockWithASwordShowsTheBlockPointsWhileHeld() {
		// Works on the player held by the Minecraft client object, not on Game.player(), so the
		// HUD text and the block flag checked are the client's.
		Player client = Minecraft.m_91087_().f_91074_;
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftnoyaibaModItems.NICHIRIN.get()));
		// blockbar is set to 42 so the HUD line can be recognised by that number in the printed
		// output.
		client.getPersistentData().m_128347_("blockbar", 42);
		String printed = Game.run("key key.craft_no_yaiba.sword_block");
		// The hand is restored before the assertions, so this happens even when they fail.
		client.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(printed.contains("[hud]") && printed.contains("42"), printed);
		assertFalse(client.getPersistentData().m_128471_("block"));
	}

	@Test
	void swordBlockHeldWithAKatanaSetsTheBlockFlagOnDev() {
		// Unlike the client-side tests, blockbar and the katana are set on Dev, the server player.
		Game.player().getPersistentData().m_128347_("blockbar", 6);
		Game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftNoYaibaModItems.KATANA.get()));
		// ForgeData is printed between the hold and the release, so the assertion sees the flag
		// while the key is held.
		String printed = Game.run("key key.craft_no_yaiba.sword_block hold", "/data get entity @s ForgeData", "key key.craft_no_yaiba.sword_block");
		Game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(printed.contains("block:1b"), printed);
	}

	@Test
	void swordBlockWithNoSwordChangesNothing() {
		Player client = Minecraft.m_91087_().f_91074_;
		// With nothing in the hand, 42 must not appear anywhere in the output, meaning no HUD line
		// was printed.
		client.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		client.getPersistentData().m_128347_("blockbar", 42);
		String printed = Game.run("key key.craft_no_yaiba.sword_block");
		assertFalse(printed.contains("42"), printed);
	}

	@Test
	void makeFormKeyOpensTheMakeFormScreen() {
		String printed = Game.run("key key.craft_no_yaiba.make_form_key", "screen");
		assertTrue(printed.contains("MakeForm") || printed.contains("make_form"), printed);
	}

	@Test
	void airBreathOfAKibutsujiOniFillsTheEmptyHandWithHisBlood() {
		// The hand starts empty, and the stack found there after the press is what the assertions
		// read.
		Game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Game.player().getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.Race = "Oni";
			v.Family = "Kibutsuji";
		});
		// The world time is saved and set to 18000 for the press; the finally block restores it
		// and sets Race back to Human even when Game.run throws.
		long time = Game.player().f_19853_.m_46468_();
		Game.player().f_19853_.m_104752_(18000);
		try {
			Game.run("key key.craftnoyaiba.air_breath");
		} finally {
			Game.player().f_19853_.m_104752_(time);
			Game.player().getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Race = "Human");
		}
		// The stack is read before the hand is emptied, and its display name must carry Dev's
		// name.
		ItemStack blood = Game.player().m_21205_();
		Game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals(CraftnoyaibaModItems.MUZAN_DRINK.get(), blood.m_41720_());
		assertEquals("Dev's Blood", blood.m_41611_().getString());
	}

	@Test
	void airBreathHeldGathersAirThatItsReleaseHandsToTheForms() {
		Game.player().getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.Air = 0;
			v.BreathMax = 50;
		});
		// Both stores of Air start at 0, so 20.0d in each afterwards comes from this one held
		// press with argument 10.
		Game.player().getPersistentData().m_128347_("Air", 0);
		Game.run("key key.craftnoyaiba.air_breath 10");
		assertEquals("20.0d", Game.vars004("Air"));
		assertEquals("20.0d", Game.data("ForgeData.Air"));
	}

	@Test
	void activateMarkStartsTheSlayerMark() {
		String printed = Game.run("key key.craftnoyaiba.activate_mark", "/data get entity @s ActiveEffects");
		assertTrue(printed.contains("craftnoyaiba:slayer_mark"), printed);
	}

	@Test
	void anUnknownKeyIsReported() {
		assertTrue(Game.run("key key.craft_no_yaiba.nope").contains("Unknown key"));
	}
}
