/*
 * Opens the mod's screens the way its procedures do, through open, which hands OpenGuiProcedure a
 * menu type built from a MenuMaker constructor reference. The tests then drive those screens with
 * Game.run commands such as click, type, put, tick and interact, and check the printed screen text
 * and the player variables. set001 and set004 write the two capability classes before a screen
 * opens, and Game.vars and Game.vars004 read them back afterwards. Many flows span several
 * screens, since a button may close one screen or open the next, so the order of commands inside
 * one Game.run call matters. Some tests clear persistent-data keys first so flags left by earlier
 * tests do not change the outcome.
 */
package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.mcreator.craftnoyaiba.procedures.OpenGuiProcedure;
import net.mcreator.craftnoyaiba.procedures.OpenMenuOnKeyPressedProcedure;
import net.mcreator.craftnoyaiba.world.inventory.BeastGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.CreateBDA2trueMenu;
import net.mcreator.craftnoyaiba.world.inventory.CreateBDA3trueMenu;
import net.mcreator.craftnoyaiba.world.inventory.CreateBDAtrueMenu;
import net.mcreator.craftnoyaiba.world.inventory.CreateBreathtrueMenu;
import net.mcreator.craftnoyaiba.world.inventory.CreateBreath2trueMenu;
import net.mcreator.craftnoyaiba.world.inventory.CreateBreath3trueMenu;
import net.mcreator.craftnoyaiba.world.inventory.CreateMovetrueMenu;
import net.mcreator.craftnoyaiba.world.inventory.CreateOniMovetrueMenu;
import net.mcreator.craftnoyaiba.world.inventory.CustomBreathingMenu;
import net.mcreator.craftnoyaiba.world.inventory.FamilySpin2Menu;
import net.mcreator.craftnoyaiba.world.inventory.FlameGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.InfoGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.InsectGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.LightningGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.LoveGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.MakeFormMenu;
import net.mcreator.craftnoyaiba.world.inventory.MistGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.SelectRace2Menu;
import net.mcreator.craftnoyaiba.world.inventory.SoundGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.SunGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.WaterguiMenu;
import net.mcreator.craftnoyaiba.world.inventory.WindGuiMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.extensions.IForgeMenuType;

/** The screens, opened as the mod's procedures open them; "screen" prints them and "click n" presses a button. */
class ScreensTest {
	/**
	 * Matches the (id, inventory, data) constructors of the menu classes, so a constructor
	 * reference such as WaterguiMenu::new can be passed straight to IForgeMenuType.create.
	 */
	private interface MenuMaker {
		AbstractContainerMenu make(int id, Inventory inventory, FriendlyByteBuf data);
	}

	/** Opens a menu and its screen the way the mod's procedures do (e.g. WorldJoinProcedure for Watergui). */
	private static void open(String title, MenuMaker maker) {
		// The player's own x, y and z are passed as the position, and the title names the screen
		// that later screen output shows.
		ServerPlayer player = Game.player();
		OpenGuiProcedure.execute(player.m_20185_(), player.m_20186_(), player.m_20189_(), player, IForgeMenuType.create(maker::make), title);
	}

	/**
	 * The lambda's result is discarded, so an assignment such as v -> v.Points = 0 serves only as
	 * the write; nothing is applied when the capability is absent.
	 */
	private static void set004(Function<CraftnoyaibaModVariables.PlayerVariables, Object> change) {
		Game.player().getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(change::apply);
	}

	@BeforeEach
	void quietWorld() {
		Game.reset();
	}

	/**
	 * Same as set004 but on CraftNoYaibaModVariables, whose fields are read back with Game.vars.
	 */
	private static void set001(Function<CraftNoYaibaModVariables.PlayerVariables, Object> change) {
		Game.player().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(change::apply);
	}

	@Test
	void watergui_showsItsLabelsAndSelectSetsWaterAndCloses() {
		// Select is button 1 here: it must write Water and close the screen.
		open("Watergui", WaterguiMenu::new);
		String shown = Game.run("screen");
		assertTrue(shown.contains("[screen] Watergui"), shown);
		assertTrue(shown.contains("1 button: gui.craft_no_yaiba.watergui.button_select"), shown);
		assertTrue(shown.contains("text: gui.craft_no_yaiba.watergui.label_short_cooldowns"), shown);
		Game.run("click 1");
		assertEquals("\"Water\"", Game.vars("Breathing"));
		assertTrue(Game.run("screen").contains("No screen is open"));
	}

	@Test
	void breathingSelectors_selectButtonSetsTheirBreathing() {
		// Each row holds the screen title, its menu constructor, the index of its select button
		// and a text the Breathing value must contain; the select index differs per screen (0 for
		// Wind, 2 for Love), and LightningGui expects Thunder.
		Object[][] screens = {{"SunGui", (MenuMaker) SunGuiMenu::new, 1, "Sun"}, {"WindGui", (MenuMaker) WindGuiMenu::new, 0, "Wind"}, {"BeastGui", (MenuMaker) BeastGuiMenu::new, 0, "Beast"},
				{"LoveGui", (MenuMaker) LoveGuiMenu::new, 2, "Love"}, {"InsectGui", (MenuMaker) InsectGuiMenu::new, 1, "Insect"}, {"LightningGui", (MenuMaker) LightningGuiMenu::new, 1, "Thunder"},
				{"MistGui", (MenuMaker) MistGuiMenu::new, 1, "Mist"}, {"SoundGui", (MenuMaker) SoundGuiMenu::new, 1, "Sound"}, {"FlameGui", (MenuMaker) FlameGuiMenu::new, 0, "Flame"}};
		for (Object[] screen : screens) {
			open((String) screen[0], (MenuMaker) screen[1]);
			Game.run("click " + screen[2]);
			assertTrue(Game.vars("Breathing").contains((String) screen[3]), screen[0] + ": " + Game.vars("Breathing"));
			assertTrue(Game.run("screen").contains("No screen is open"), (String) screen[0]);
		}
	}

	@Test
	void breathingScreens_nextAndBackWalkTheirOrderAndCreateOpensCustomBreathingAsTheBreathMakingPagesDo() {
		Game.run("/setbreathing Water");
		open("Watergui", WaterguiMenu::new);
		// In Watergui click 0 goes forward to LightningGui and click 2 there comes back; in
		// BeastGui click 2 goes to LoveGui, click 0 comes back and click 3 opens CustomBreathing,
		// all without changing the Water breathing set first.
		assertTrue(Game.run("click 0", "screen").contains("[screen] LightningGui"));
		assertTrue(Game.run("click 2", "screen").contains("[screen] Watergui"));
		open("BeastGui", BeastGuiMenu::new);
		assertTrue(Game.run("click 2", "screen").contains("[screen] LoveGui"));
		assertTrue(Game.run("click 0", "screen").contains("[screen] BeastGui"));
		assertTrue(Game.run("click 3", "screen").contains("[screen] CustomBreathing"));
		assertEquals("\"Water\"", Game.vars("Breathing"));
		// The three CreateBDA pages chain with click 0 forward and click 1 back: page 1 to 2 to 3,
		// then 3 to 2 to 1.
		open("CreateBDAtrue", CreateBDAtrueMenu::new);
		assertTrue(Game.run("click 0", "screen").contains("[screen] CreateBDA2true"));
		assertTrue(Game.run("click 0", "screen").contains("[screen] CreateBDA3true"));
		assertTrue(Game.run("click 1", "screen").contains("[screen] CreateBDA2true"));
		assertTrue(Game.run("click 1", "screen").contains("[screen] CreateBDAtrue"));
		Game.player().m_6915_();
	}

	@Test
	void customBreathing_learnNamesTheBreathingAndOpensMakeForm() {
		open("CustomBreathing", CustomBreathingMenu::new);
		String shown = Game.run("screen");
		// Edit box 0 takes the colour and box 1 the breathing name, as Red and Ember read back
		// below show; click 3 ticks HighDamage and click 2 learns.
		assertTrue(shown.contains("edit box: (gui.craft_no_yaiba.custom_breathing.Color)"), shown);
		assertTrue(shown.contains("checkbox: gui.craft_no_yaiba.custom_breathing.HighDamage [ ]"), shown);
		Game.run("type 0 Red", "type 1 Ember");
		Game.run("click 3");
		// guistate is a static map on the menu class, keyed by widget kind and name, so the
		// checkbox is read directly rather than from the printed screen.
		assertTrue(((Checkbox) CustomBreathingMenu.guistate.get("checkbox:HighDamage")).m_93840_());
		Game.run("click 2");
		assertEquals("\"Ember\"", Game.vars("Breathing"));
		assertEquals("\"Red\"", Game.vars("PrimaryColor"));
		shown = Game.run("screen");
		// After learning, MakeForm opens and shows the typed breathing name.
		assertTrue(shown.contains("[screen] MakeForm"), shown);
		assertTrue(shown.contains("text: Ember"), shown);
	}

	@Test
	void customBreathing_matchingProsAndConsTickedEarlierAreRecordedOnTheNextLearn() {
		// reqCons, cons and progressBreathing are zeroed and the three damage flags cleared, so
		// values left by earlier tests do not count here.
		for (String key : new String[] {"reqCons", "cons", "progressBreathing"})
			Game.player().getPersistentData().m_128347_(key, 0);
		for (String key : new String[] {"highDamage", "poisonDamage", "burnDamage"})
			Game.player().getPersistentData().m_128379_(key, false);
		set001(v -> v.PoisonDamageChecked = false);
		set001(v -> v.BurnDamageChecked = false);
		open("CustomBreathing", CustomBreathingMenu::new);
		// Clicks 3, 5, 6 and 7 tick boxes, the first click 2 comes before any text is typed, and
		// the second comes after; the flags expected below (HighDamage and Burn 1b, Poison 0b) are
		// what that second learn records.
		Game.run("click 3", "click 5", "click 6", "click 7", "click 2", "type 0 Red", "type 1 Ember", "click 2");
		assertEquals("1b", Game.vars("HighDamageChecked"));
		assertEquals("1b", Game.vars("BurnDamageChecked"));
		assertEquals("0b", Game.vars("PoisonDamageChecked"));
		Game.player().m_6915_();
	}

	@Test
	void selectForm_storesTheMoveMakeFormTypedInThatSlotAndTheKatanaUsesIt() {
		open("MakeForm", MakeFormMenu::new);
		// Box 1 takes the move type and box 0 the name; click 2 opens SelectForm, whose click 0
		// stores them as move 1 and closes.
		Game.run("type 1 Slice", "type 0 Ember Cut");
		assertTrue(Game.run("click 2", "screen").contains("[screen] SelectForm"));
		Game.run("click 0");
		assertEquals("\"Slice\"", Game.vars("Move1Type"));
		assertEquals("\"Ember Cut\"", Game.vars("Move1Name"));
		assertTrue(Game.run("screen").contains("No screen is open"));
		// Selecting the stored name with Breath 100 and using the katana must give the SLICE
		// effect; on failure the message shows ForgeCaps.
		set001(v -> v.BreathingSelected = "Ember Cut");
		set001(v -> v.Breath = 100);
		Game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftNoYaibaModItems.KATANA.get()));
		Game.run("use");
		assertTrue(Game.player().m_21023_(CraftNoYaibaModMobEffects.SLICE.get()), Game.data("ForgeCaps"));
	}

	@Test
	void makeForm_anUnknownMoveTypeClosesWithAMessage() {
		open("CustomBreathing", CustomBreathingMenu::new);
		// Gale goes into CustomBreathing's box 1, and the first click 2 learns and opens MakeForm;
		// the second click 2 presses MakeForm's button with nothing typed into its own boxes,
		// which prints the message and closes.
		Game.run("type 1 Gale");
		Game.run("click 2");
		String shown = Game.run("click 2");
		assertTrue(shown.contains("You did not select a valid move type"), shown);
		assertTrue(Game.run("screen").contains("No screen is open"));
	}

	@Test
	void statsMenu2_showsTheStatsAndPlusSpendsAPoint() {
		set004(v -> v.Points = 0);
		set004(v -> v.Technique_Base = 2);
		// Opens StatsMenu2 through the key procedure at position 0, 64, 0 rather than through
		// open.
		OpenMenuOnKeyPressedProcedure.execute(0, 64, 0, Game.player());
		String shown = Game.run("screen");
		assertTrue(shown.contains("[screen] StatsMenu2"), shown);
		assertTrue(shown.contains("text: Technique: 2"), shown);
		assertTrue(shown.contains("text: Points: 0"), shown);
		// With 0 points the plus leaves Technique_Base at 2; once Points is 1 it raises 2 to 3 and
		// spends the point down to 0.
		Game.run("click 0");
		assertEquals("2.0d", Game.vars004("Technique_Base"));
		set004(v -> v.Points = 1);
		Game.run("click 0");
		assertEquals("3.0d", Game.vars004("Technique_Base"));
		assertEquals("0.0d", Game.vars004("Points"));
	}

	@Test
	void statsMenu2_resistancePlusSpendsAPointOnEndurace() {
		set004(v -> v.Points = 2);
		set004(v -> v.Endurace = 0);
		OpenMenuOnKeyPressedProcedure.execute(0, 64, 0, Game.player());
		// With 2 points, click 1 moves Endurace from 0 to 1 and Points from 2 to 1; at 0 points a
		// second press leaves Endurace at 1.
		Game.run("click 1");
		assertEquals("1.0d", Game.vars004("Endurace"));
		assertEquals("1.0d", Game.vars004("Points"));
		set004(v -> v.Points = 0);
		Game.run("click 1");
		assertEquals("1.0d", Game.vars004("Endurace"));
		Game.player().m_6915_();
	}

	@Test
	void createBDAtrue_eachArrowStepsItsOwnColourBy5AndNotBelow0() {
		String[] colours = {"R1", "G1", "B1", "R2", "G2", "B2"};
		// The chained assignment zeroes all six fields.
		set004(v -> v.R1 = v.G1 = v.B1 = v.R2 = v.G2 = v.B2 = 0);
		open("CreateBDAtrue", CreateBDAtrueMenu::new);
		// Odd buttons 1 to 11 raise R1, G1, B1, R2, G2 and B2 in that order, each from 0 to 5.
		for (int up : new int[] {1, 3, 5, 7, 9, 11})
			Game.run("click " + up);
		for (String colour : colours)
			assertEquals("5.0d", Game.vars004(colour), colour);
		// Each even button is pressed twice: 5 goes to 0, and the second press must leave it at 0,
		// not -5.
		for (int down : new int[] {2, 4, 6, 8, 10, 12})
			Game.run("click " + down, "click " + down);
		for (String colour : colours)
			assertEquals("0.0d", Game.vars004(colour), colour);
		Game.player().m_6915_();
	}

	@Test
	void createBDA2true_tryPlaysTheChosenSoundAndSpinSpendsASpinToRollTheBreathEffect() {
		set004(v -> v.BreathSound = 3);
		open("CreateBDA2true", CreateBDA2trueMenu::new);
		// With BreathSound 3, the Try button (click 2) must print the watersplash sound.
		assertTrue(Game.run("click 2").contains("[sound] craftnoyaiba:watersplash"));
		set004(v -> v.Spins = 3);
		set004(v -> v.Breath_Effect = "unrolled");
		// With 3 spins, click 3 and a tick spend one (3 to 2) and replace the unrolled effect;
		// effects are cleared before the 0-spin case, where neither Spins nor Breath_Effect
		// changes.
		Game.run("click 3", "tick");
		assertEquals("2.0d", Game.vars004("Spins"));
		assertTrue(!Game.vars004("Breath_Effect").contains("unrolled"));
		Game.run("/effect clear @s");
		set004(v -> v.Spins = 0);
		set004(v -> v.Breath_Effect = "unrolled");
		Game.run("click 3", "tick");
		assertEquals("0.0d", Game.vars004("Spins"));
		assertEquals("\"unrolled\"", Game.vars004("Breath_Effect"));
		Game.player().m_6915_();
	}

	@Test
	void questDecline_closesTheScreenAndStartsNoQuest() {
		Game.player().getPersistentData().m_128379_("didwood", false);
		set001(v -> v.DoingQuest = false);
		// Summons the quest giver beside Dev, opens its screen and presses decline (click 1); two
		// ticks pass before the screen is printed, so a delayed thank-you would also show.
		String shown = Game.run(summonBy("woodboxquest"), "interact", "click 1", "tick 2", "screen");
		assertTrue(shown.contains("No screen is open") && !shown.contains("Thank you so much!"), shown);
		assertEquals("0b", Game.vars("DoingQuest"));
		assertTrue(!Game.player().getPersistentData().m_128471_("didwood"));
	}

	@Test
	void createBreathtrue_arrowsChangeTheShownColour() {
		set004(v -> v.R1 = 0);
		open("CreateBreathtrue", CreateBreathtrueMenu::new);
		// R1 at 0 shows as text 0 on label_select_color; two presses of button 1 raise R1 by 5
		// each, to 10.
		assertTrue(Game.run("screen").contains("label_select_color\n  text: 0\n"));
		Game.run("click 1", "click 1");
		assertEquals("10.0d", Game.vars004("R1"));
		// the label is computed from the client's copy, which the click also changes
		String shown = Game.run("screen");
		assertTrue(!shown.contains("label_select_color\n  text: 0\n"), shown);
	}

	@Test
	void createBDA3true_finishSavesTheTypedName() {
		open("CreateBDA3true", CreateBDA3trueMenu::new);
		Game.run("type 0 Moon");
		Game.run("click 2");
		// The stored style keeps a trailing space after the typed Moon.
		assertEquals("\"Moon \"", Game.vars004("Breath_Style"));
		assertTrue(Game.run("screen").contains("No screen is open"));
	}

	@Test
	void aPlayerWithNoRaceGetsSelectRace2AfterWatergui() {
		// With Race None, Watergui is still open after a tick, and after select and another tick
		// SelectRace2 is printed; the final click 0 runs after that screen output.
		set004(v -> v.Race = "None");
		open("Watergui", WaterguiMenu::new);
		assertTrue(Game.run("tick", "screen").contains("[screen] Watergui"));
		String shown = Game.run("click 1", "tick", "screen", "click 0");
		assertTrue(shown.contains("[screen] SelectRace2"), shown);
	}

	@Test
	void selectRace2_oniSetsTheRace() {
		open("SelectRace2", SelectRace2Menu::new);
		// Button 1 is the Oni choice.
		Game.run("click 1");
		assertEquals("\"Oni\"", Game.vars004("Race"));
	}

	/** A summon command for that entity one block beside Dev, wherever the other tests left him. */
	private static String summonBy(String entity) {
		ServerPlayer dev = Game.player();
		// The coordinates are joined as doubles, so the command holds Dev's exact y and z and his
		// x plus 1.
		return "/summon craft_no_yaiba:" + entity + " " + (dev.m_20185_() + 1) + " " + dev.m_20186_() + " " + dev.m_20189_();
	}

	@Test
	void becomeDemon_akazaOpensItAndAcceptRunsNoDemon() {
		set001(v -> v.TalkedtoAkaza = false);
		// Decline (click 1) leaves TalkedtoAkaza at 0b and closes; accept (click 0) sets it to 1b,
		// puts MUZAN_BLOOD in the inventory and closes; a third interact only prints the
		// already-talked message and opens no screen.
		String shown = Game.run(summonBy("akaza"), "interact", "screen");
		assertTrue(shown.contains("[screen] BecomeDemon\n  0 button: gui.craft_no_yaiba.become_demon.button_accept"), shown);
		assertTrue(shown.contains("text: gui.craft_no_yaiba.become_demon.label_do_you_want_to_become_a_demon"), shown);
		Game.run("click 1");
		assertEquals("0b", Game.vars("TalkedtoAkaza"));
		assertTrue(Game.run("screen").contains("No screen is open"));
		Game.run("interact", "click 0");
		assertEquals("1b", Game.vars("TalkedtoAkaza"));
		assertTrue(Game.player().m_150109_().m_36063_(new ItemStack(CraftNoYaibaModItems.MUZAN_BLOOD.get())));
		assertTrue(Game.run("screen").contains("No screen is open"));
		shown = Game.run("interact", "screen");
		assertTrue(shown.contains("You Already Talked To Me") && shown.contains("No screen is open"), shown);
	}

	@Test
	void woodboxquestgui_acceptStartsTheSpruceQuestOnce() {
		Game.player().getPersistentData().m_128379_("didwood", false);
		set001(v -> v.DoingQuest = true);
		// With DoingQuest true, accept only prints the busy message; once it is false the screen
		// opens, accept thanks and closes, and another accept prints the already-came message and
		// leaves the screen open.
		assertTrue(Game.run(summonBy("woodboxquest"), "interact", "click 0").contains("Doing a mission already!"));
		set001(v -> v.DoingQuest = false);
		String shown = Game.run("interact", "screen");
		assertTrue(shown.contains("[screen] Woodboxquestgui\n  0 button: gui.craft_no_yaiba.woodboxquestgui.button_accept"), shown);
		shown = Game.run("click 0", "screen");
		assertTrue(shown.contains("Thank you so much!") && shown.contains("No screen is open"), shown);
		shown = Game.run("interact", "click 0", "screen");
		assertTrue(shown.contains("You already came to me!") && shown.contains("[screen] Woodboxquestgui"), shown);
		// The quest variables are checked only after two ticks: ActiveQuest must start with the
		// spruce text and woodboxquestactive must be 1b.
		Game.run("tick 2");
		assertTrue(Game.vars("ActiveQuest").startsWith("\"Collect Spruce: "), Game.vars("ActiveQuest"));
		assertEquals("1b", Game.vars("woodboxquestactive"));
		Game.player().m_6915_();
		// DoingQuest is cleared again at the end, so the flag set by this quest does not remain.
		set001(v -> v.DoingQuest = false);
	}

	@Test
	void transparentworldquestgui_acceptNeedsHinoeThenStartsTheDemonQuest() {
		Game.player().getPersistentData().m_128379_("didtpw", false);
		set001(v -> v.DoingQuest = false);
		set001(v -> v.tpwactive = false);
		// The first accept fails with the Hinoe message, the screen stays open and DoingQuest
		// stays 0b.
		assertTrue(Game.run(summonBy("transparent_world_quest"), "interact", "screen").contains("text: gui.craft_no_yaiba.transparentworldquestgui.label_hinoe"));
		String shown = Game.run("click 0", "screen");
		assertTrue(shown.contains("You arent atleast an Hinoe") && shown.contains("[screen] Transparentworldquestgui"), shown);
		assertEquals("0b", Game.vars("DoingQuest"));
		ServerPlayer dev = Game.player();
		// The call naming craft_no_yaiba:hinoe with the criterion granted supplies what the first
		// accept lacked; the second accept then starts the quest, sets tpwactive and closes.
		dev.m_8960_().m_135988_(dev.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoe")), "granted");
		shown = Game.run("click 0", "tick 2", "screen");
		assertTrue(shown.contains("It begins.") && shown.contains("No screen is open"), shown);
		assertEquals("1b", Game.vars("tpwactive"));
		assertTrue(Game.vars("ActiveQuest").startsWith("\"Kill Weak Demons:"), Game.vars("ActiveQuest"));
		set001(v -> v.DoingQuest = false);
	}

	@Test
	void breathMakingArrowsStepTheSoundAndTheType() {
		// BreathSound 1 steps up twice to 3 and down once to 2 with buttons 3 and 4; two more
		// downs from 2 end at 1, so the second down at 1 goes no lower.
		set004(v -> v.BreathSound = 1);
		open("CreateBreath2true", CreateBreath2trueMenu::new);
		Game.run("click 3", "click 3", "click 4");
		assertEquals("2.0d", Game.vars004("BreathSound"));
		Game.run("click 4", "click 4");
		assertEquals("1.0d", Game.vars004("BreathSound"));
		// From Limb, button 2 gives Burst and the label shows it; two presses of button 3 from
		// Burst give Hybrid.
		set004(v -> v.BreathType = "Limb");
		open("CreateBreath3true", CreateBreath3trueMenu::new);
		Game.run("click 2");
		assertEquals("\"Burst\"", Game.vars004("BreathType"));
		assertTrue(Game.run("screen").contains("text: Burst"));
		Game.run("click 3", "click 3");
		assertEquals("\"Hybrid\"", Game.vars004("BreathType"));
	}

	@Test
	void moveCreator_opensTheFormScreenWhereTheIdsOfTheSkillItemsFromTheInventoryJoinIntoItsForm() {
		// Using SECOND_MOVE_CREATOR from the hand opens CreateMovetrue while the race is not Oni,
		// and CreateOniMovetrue once Race is Oni.
		Game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftnoyaibaModItems.SECOND_MOVE_CREATOR.get()));
		assertTrue(Game.run("use", "screen").contains("[screen] CreateMovetrue"));
		// The two slash items are given, placed into slots 51 and 52 of the open menu, and click 0
		// must then store 101102.0d as SecondFormID.
		Game.run("/give @s craftnoyaiba:right_slash", "/give @s craftnoyaiba:left_slash", "tick", "put 51 craftnoyaiba:right_slash", "put 52 craftnoyaiba:left_slash", "click 0");
		assertEquals("101102.0d", Game.vars004("SecondFormID"));
		set004(v -> v.Race = "Oni");
		assertTrue(Game.run("use", "screen").contains("[screen] CreateOniMovetrue"));
		Game.player().m_6915_();
		// SelectForm goes back to 0 so the form slot chosen here is not left in persistent data.
		Game.player().getPersistentData().m_128347_("SelectForm", 0);
	}

	@Test
	void createMoveScreens_withNoFormSelectedStoreNothingAndClose() {
		// With SelectForm 0, click 0 on either create screen must close it and leave ForgeCaps
		// equal to the snapshot taken here.
		Game.player().getPersistentData().m_128347_("SelectForm", 0);
		String before = Game.data("ForgeCaps");
		Object[][] screens = {{"CreateMovetrue", (MenuMaker) CreateMovetrueMenu::new}, {"CreateOniMovetrue", (MenuMaker) CreateOniMovetrueMenu::new}};
		for (Object[] screen : screens) {
			open((String) screen[0], (MenuMaker) screen[1]);
			assertTrue(Game.run("screen").contains("[screen] " + screen[0]));
			Game.run("click 0");
			assertTrue(Game.run("screen").contains("No screen is open"), (String) screen[0]);
		}
		assertEquals(before, Game.data("ForgeCaps"));
	}

	@Test
	void forgerForgesIngotsThatTheNichirinAnvilForgesIntoABladeOnlyWithTwoIngotsAStickAndABlueprint() {
		// A forger at 2 64 2 gets 4 sticks in slot 0 and 6 in slot 1; after the forge press, slot
		// 2 must hold one sun_ingot with DUR 3 and STR 6 and slot 0 must be empty.
		String shown = Game.run("/setblock 2 64 2 craftnoyaiba:forger", "interact 2 64 2", "put 0 minecraft:stick 4", "put 1 minecraft:stick 6", "click 0", "screen");
		assertTrue(shown.contains("[screen] OvenGUI") && shown.contains("slot 2: 1 sun_ingot {DUR:3.0d,STR:6.0d}") && !shown.contains("slot 0"), shown);
		Game.run("interact 2 64 2", "put 0 minecraft:stick 2", "put 1 minecraft:stick 2", "click 0");
		// At the anvil with one ingot, a stick and the blueprint, nothing is forged and the ingot
		// stays in slot 0; adding the second ingot in slot 1 forges a nichirin in slot 4 that
		// names Dev as Forger with sharpness 9 and unbreaking 4, and slot 0 is used up.
		shown = Game.run("/setblock 3 64 3 craftnoyaiba:nichirin_anvil", "interact 3 64 3", "put 0 craftnoyaiba:sun_ingot", "put 2 minecraft:stick", "put 3 craftnoyaiba:simple_nichirin_blue_print", "click 0", "screen");
		assertTrue(shown.contains("[screen] ForgeSword") && shown.contains("slot 0: 1 sun_ingot {DUR:3.0d,STR:6.0d}") && !shown.contains("slot 4"), shown);
		shown = Game.run("put 1 craftnoyaiba:sun_ingot", "click 0", "screen");
		assertTrue(shown.contains("slot 4: 1 nichirin {Forger:\"Dev\",Enchantments:{minecraft:sharpness:9,minecraft:unbreaking:4}}") && !shown.contains("slot 0"), shown);
		// A blade left in the output, or no blueprint that the anvil knows, forges nothing and uses up nothing.
		shown = Game.run("put 0 craftnoyaiba:sun_ingot", "put 1 craftnoyaiba:sun_ingot", "put 2 minecraft:stick", "put 3 craftnoyaiba:simple_nichirin_blue_print", "click 0", "screen");
		assertTrue(shown.contains("slot 0: 1 sun_ingot") && shown.contains("slot 4: 1 nichirin {Forger:\"Dev\",Enchantments:{minecraft:sharpness:9"), shown);
		// The assertion after this call expects the blade from slot 4 in Dev's inventory.
		Game.player().m_6915_();
		assertTrue(Game.player().m_150109_().m_36063_(new ItemStack(CraftnoyaibaModItems.NICHIRIN.get())));
		// Dirt in the blueprint slot forges nothing and leaves the ingot in slot 0.
		shown = Game.run("interact 3 64 3", "put 0 craftnoyaiba:sun_ingot", "put 1 craftnoyaiba:sun_ingot", "put 2 minecraft:stick", "put 3 minecraft:dirt", "click 0", "screen");
		assertTrue(shown.contains("slot 0: 1 sun_ingot") && !shown.contains("slot 4"), shown);
		Game.player().m_6915_();
	}

	@Test
	void screensWithoutButtonProceduresShowTheirTitleAndText() {
		// Each row pairs a screen title with the fragment its translation keys contain, checked as
		// .info_gui. or .family_spin_2. in the printed screen.
		Object[][] screens = {{"InfoGui", (MenuMaker) InfoGuiMenu::new, "info_gui"}, {"FamilySpin2", (MenuMaker) FamilySpin2Menu::new, "family_spin_2"}};
		for (Object[] screen : screens) {
			open((String) screen[0], (MenuMaker) screen[1]);
			String shown = Game.run("screen");
			assertTrue(shown.contains("[screen] " + screen[0]) && shown.contains("." + screen[2] + "."), shown);
		}
		Game.player().m_6915_();
	}
}
