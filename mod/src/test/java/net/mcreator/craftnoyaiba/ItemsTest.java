/*
 * Exercises the items of both capability families. Each test puts stacks in Dev's hands or
 * inventory, sends use, attack, tick and command lines through Game.run, and then checks player
 * variables, persistent data, effects, cooldowns and the inventory. Each test begins with
 * Game.reset, but reset restores only Race, health, effects, position and other entities. Tests
 * therefore empty the hands and inventory themselves and put back the variables they changed.
 * sunForm prepares the selected form, the Breath and the black nichirin for the sun-form tests.
 */
package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModItems;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The items of both families: given with /give, used, eaten and swung from the console. */
class ItemsTest {
	/**
	 * Runs before every test; the hand and inventory cleanup inside the tests is still needed
	 * because reset leaves them alone.
	 */
	@BeforeEach
	void quietWorld() {
		Game.reset();
	}

	@Test
	void everyItemOfBothFamiliesCanBeGiven() {
		// The "craft" prefix catches both the craft_no_yaiba and the craftnoyaiba namespaces.
		List<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().startsWith("craft")).toList();
		// The floor of 250 fails the test if the filter finds too few items, instead of passing on
		// a short or empty list.
		assertTrue(ids.size() > 250, "items registered: " + ids.size());
		for (ResourceLocation id : ids)
			assertTrue(Game.run("/give @s " + id).contains("Gave 1 [" + id + "] to Dev"), id.toString());
		// Clears f_35974_ after the loop, since every give above added a stack to Dev.
		Game.player().m_150109_().f_35974_.clear();
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobOnTopOfIt() {
		ServerPlayer dev = Game.player();
		// A stack of 2 is held so that the remaining count of 1 shows that exactly one egg was
		// used.
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftNoYaibaModItems.KASUGAI_CROW_SPAWN_EGG.get(), 2));
		// The block at y 63 is made stone first so the egg is used on a solid block; the crow must
		// then appear at y 64, right on top of it.
		Game.run("/setblock 3 63 3 minecraft:stone", "interact 3 63 3");
		Entity crow = dev.f_19853_.getAllEntities().stream().filter(e -> e.m_6095_() == CraftNoYaibaModEntities.KASUGAI_CROW.get()).findFirst().get();
		assertEquals(64, crow.m_20186_());
		assertEquals(1, dev.m_21205_().m_41613_());
		dev.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void twentySpruceLogsGivenByIdFinishTheWoodBoxQuest() {
		Game.player().m_150109_().f_35974_.clear();
		// The inventory is emptied and the quest flag set, so only the 20 logs given below count
		// toward the quest.
		Game.player().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.woodboxquestactive = true);
		// The tick after the give lets the quest check run and print "Mission Completed!".
		String printed = Game.run("/summon craft_no_yaiba:woodboxquest 1 64 1", "/give @s minecraft:spruce_log 20", "tick");
		assertTrue(printed.contains("Gave 20 [minecraft:spruce_log] to Dev") && printed.contains("Mission Completed!"), printed);
		// The printed inventory then holds only the kimono chestplate, so all 20 logs were taken
		// by the quest.
		assertEquals("\"1 craft_no_yaiba:kimono_chestplate\"", Game.data("Inventory"));
		Game.player().m_150109_().f_35974_.clear();
	}

	@Test
	void drinkingMuzanBloodTurnsAHumanIntoADemonOrHybrid() {
		// alreadydrank is cleared first, so the 1b read after use comes from this drink.
		Game.player().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.alreadydrank = false);
		Game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftNoYaibaModItems.MUZAN_BLOOD.get()));
		Game.run("use");
		assertEquals("1b", Game.vars("alreadydrank"));
		String race = Game.vars("Race");
		// Either race passes, since drinking may give Demon or Hybrid.
		assertTrue(race.equals("\"Demon\"") || race.equals("\"Hybrid\""), race);
	}

	@Test
	void aKatanaUsedWithNoFormSelectedChangesNothing() {
		// No form is selected, so using the katana must leave Breath and Dev's effects as they
		// were.
		Game.player().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.BreathingSelected = "");
		Game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftNoYaibaModItems.KATANA.get()));
		String breath = Game.vars("Breath");
		Game.run("use");
		assertEquals(breath, Game.vars("Breath"));
		assertTrue(Game.player().m_21220_().isEmpty());
	}

	@Test
	void aNichirinWithNoFormMadeDoesNothing() {
		Game.player().getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.FirstFormID = 0);
		Game.player().getPersistentData().m_128347_("Form", 0);
		// FirstFormID, Form and AnimationID are zeroed so that no form is set; the output must
		// then have no "[crash]" or "[animation]" line.
		Game.player().getPersistentData().m_128347_("AnimationID", 0);
		Game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftnoyaibaModItems.NICHIRIN.get()));
		String printed = Game.run("use", "tick");
		Game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(printed.contains("[crash]") || printed.contains("[animation]"), printed);
	}

	@Test
	void aWaterNichirinCastsTheSelectedFormOnlyWithEnoughBreath() {
		ServerPlayer dev = Game.player();
		CraftNoYaibaModVariables.PlayerVariables vars = dev.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Breathing = "Water";
		// The test expects 25 Breath spent, the number that ends the selected form's text. With 10
		// nothing is cast and Breath stays 10; with 40 the effect comes on and 40 - 25 leaves 15.
		vars.BreathingSelected = "\u00a79 Water Surface Slash 25";
		vars.Breath = 10;
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftNoYaibaModItems.WATER_NICHIRIN.get()));
		Game.run("use");
		assertFalse(dev.m_21023_(CraftNoYaibaModMobEffects.WATER_SURFACE_SLASH.get()));
		assertEquals(10, vars.Breath);
		vars.Breath = 40;
		Game.run("use");
		assertTrue(dev.m_21023_(CraftNoYaibaModMobEffects.WATER_SURFACE_SLASH.get()));
		assertEquals(15, vars.Breath);
		// Casting also puts the water nichirin on Dev's item cooldowns, checked through m_36335_.
		assertTrue(dev.m_36335_().m_41519_(CraftNoYaibaModItems.WATER_NICHIRIN.get()));
		dev.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void theShinobuUniformWornGivesItsEffectEachTick() {
		ServerPlayer dev = Game.player();
		dev.m_8061_(EquipmentSlot.CHEST, new ItemStack(CraftNoYaibaModItems.DEMON_SLAYER_UNIFORM_SHINOBU_CHESTPLATE.get()));
		Game.run("tick");
		// After one tick, the worn chestplate's effect f_19591_ must be on Dev at level 1.
		assertEquals(1, dev.m_21124_(MobEffects.f_19591_).m_19564_());
		dev.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
	}

	@Test
	void aNichirinOfPart004CastsTheFirstFormAndThenIsOnCooldown() {
		ServerPlayer dev = Game.player();
		CraftnoyaibaModVariables.PlayerVariables vars = dev.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Cost1, CD1 and FirstFormID are saved here and restored at the end, since reset leaves
		// this capability alone.
		double cost = vars.Cost1, cooldown = vars.CD1, id = vars.FirstFormID;
		vars.Cost1 = 20;
		vars.CD1 = 5;
		vars.FirstFormID = 101520;
		dev.getPersistentData().m_128347_("Form", 0);
		// Air 30 covers Cost1 20, so the cast leaves 30 - 20 = 10; the CD_1 duration of 100
		// asserted below is twenty times CD1.
		dev.getPersistentData().m_128347_("Air", 30);
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftnoyaibaModItems.NICHIRIN.get()));
		Game.run("use");
		assertEquals(101, dev.getPersistentData().m_128459_("AnimationID"));
		assertEquals(10, dev.getPersistentData().m_128459_("Air"));
		assertEquals(100, dev.m_21124_(CraftnoyaibaModMobEffects.CD_1.get()).m_19557_());
		// Air is refilled to 30 so the second use can fail only on the cooldown, and it must spend
		// nothing.
		dev.getPersistentData().m_128347_("Air", 30);
		assertTrue(Game.run("use").contains("Your First Form is on Cooldown!"));
		assertEquals(30, dev.getPersistentData().m_128459_("Air"));
		dev.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		vars.Cost1 = cost;
		vars.CD1 = cooldown;
		vars.FirstFormID = id;
	}

	@Test
	void anEmptyBreathScrollCopiesTheBreathingAndWritesItBack() {
		ServerPlayer dev = Game.player();
		CraftnoyaibaModVariables.PlayerVariables vars = dev.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		String style = vars.Breath_Style, first = vars.FirstForm;
		vars.Breath_Style = "Sun";
		vars.FirstForm = "Dance";
		// select 1 moves the held slot off slot 0, which later receives a blank scroll; select 0
		// at the end moves it back.
		Game.run("select 1");
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftnoyaibaModItems.EMPTY_BREATH_SCROLL.get()));
		Game.run("use");
		ItemStack scroll = dev.m_21205_();
		// The written scroll is named Breath_Style followed by "Breath Scroll", so "Sun" gives
		// "SunBreath Scroll", and its tag gets Written set.
		assertEquals("SunBreath Scroll", scroll.m_41611_().getString());
		assertTrue(scroll.m_41784_().m_128471_("Written"));
		// The variables are changed before the second use, which shows that the written scroll
		// writes its stored Sun and Dance back.
		vars.Breath_Style = "Moon";
		vars.FirstForm = "";
		// A blank scroll in an earlier slot stays; the written one that was used is the one used up.
		dev.m_150109_().f_35974_.set(0, new ItemStack(CraftnoyaibaModItems.EMPTY_BREATH_SCROLL.get()));
		Game.run("use");
		assertEquals("Sun", vars.Breath_Style);
		assertEquals("Dance", vars.FirstForm);
		assertTrue(dev.m_21205_().m_41619_());
		assertFalse(dev.m_150109_().f_35974_.get(0).m_41619_());
		dev.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		Game.run("select 0");
		vars.Breath_Style = style;
		vars.FirstForm = first;
	}

	@Test
	void theBdaCreatorOpensCreateBDAtrueWhoseFinishSetsTheBreathStyle() {
		Game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftnoyaibaModItems.BDA_CREATOR.get()));
		// screen prints the opened screen, so the CreateBDAtrue GUI shows up as a "[screen]" line.
		assertTrue(Game.run("use", "screen").contains("[screen] CreateBDAtrue"));
		// Two clicks on button 0, then Ice typed into field 0, then button 2. The stored style
		// comes back with a trailing space, as "Ice ".
		Game.run("click 0", "click 0", "type 0 Ice", "click 2");
		assertEquals("\"Ice \"", Game.vars004("Breath_Style"));
		Game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void aSlayerStrikingBackWithItsNichirinNpcRunsItsSlashesWhichWearTheBlade() {
		// The slayer is placed beside Dev and attacked; ten ticks let it strike back with its
		// NICHIRIN_NPC, whose damage value must then be 1.
		Game.run("/summon craftnoyaiba:slayer 1.5 64 0.5", "tick", "attack", "tick 10");
		LivingEntity slayer = Game.summoned();
		assertEquals(CraftnoyaibaModItems.NICHIRIN_NPC.get(), slayer.m_21205_().m_41720_());
		assertEquals(1, slayer.m_21205_().m_41773_());
	}

	@Test
	void swingingAThunderNichirinRaisesTheAreaFlag() {
		ServerPlayer dev = Game.player();
		dev.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Breathing = "Thunder");
		// aoefirst is cleared first so the attack is what sets it, and it must be cleared again
		// within 21 ticks.
		dev.getPersistentData().m_128379_("aoefirst", false);
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftNoYaibaModItems.THUNDER_NICHIRIN.get()));
		Game.run("attack");
		assertTrue(dev.getPersistentData().m_128471_("aoefirst"));
		Game.run("tick 21");
		assertFalse(dev.getPersistentData().m_128471_("aoefirst"));
		dev.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void holdingABeastNichirinGivesSpeedAndJumpUnlessTheOffHandHoldsAnother() {
		ServerPlayer dev = Game.player();
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftnoyaibaModItems.BEAST_NICHIRIN.get()));
		// With a second beast nichirin in the off hand, no f_19599_ is given. Once the off hand is
		// empty, a tick gives f_19599_ at level 200 along with f_19613_.
		dev.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CraftnoyaibaModItems.BEAST_NICHIRIN.get()));
		Game.run("tick");
		assertFalse(dev.m_21023_(MobEffects.f_19599_));
		dev.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		Game.run("tick");
		assertEquals(200, dev.m_21124_(MobEffects.f_19599_).m_19564_());
		assertTrue(dev.m_21023_(MobEffects.f_19613_));
		dev.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void aSkillItemInTheInventoryWritesItsIdCostAndCooldown() {
		ServerPlayer dev = Game.player();
		// A tick follows the give because the test checks the tag values written while the item
		// sits in the inventory.
		Game.run("/give @s craftnoyaiba:right_slash", "tick");
		ItemStack slash = dev.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == CraftnoyaibaModItems.RIGHT_SLASH.get()).findFirst().get();
		assertEquals(101, slash.m_41784_().m_128459_("ID"));
		assertEquals(20, slash.m_41784_().m_128459_("COST"));
		assertEquals(5, slash.m_41784_().m_128459_("CD"));
		dev.m_150109_().f_35974_.clear();
	}

	/**
	 * Sets the selected sun form and Breath, puts a black nichirin in Dev's main hand, and returns
	 * the live capability so the caller can check Breath after use.
	 */
	private static CraftNoYaibaModVariables.PlayerVariables sunForm(String form, double breath) {
		CraftNoYaibaModVariables.PlayerVariables vars = Game.player().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.BreathingSelected = form;
		vars.Breath = breath;
		Game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftNoYaibaModItems.BLACK_NICHIRIN.get()));
		return vars;
	}

	@Test
	void ragingSunSpendsFiftyAndKillsAWeakDemonBeside() {
		// Raging Sun costs 50, so 60 leaves 10. The weak demon beside Dev is dead afterwards, so
		// the attack prints "Nothing to attack".
		CraftNoYaibaModVariables.PlayerVariables vars = sunForm("\u00A7c Raging Sun 50", 60);
		Game.run("/summon craft_no_yaiba:weak_demon 1.5 64 0.5", "use");
		Game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals(10, vars.Breath);
		assertTrue(Game.run("attack").contains("Nothing to attack"));
	}

	@Test
	void burningBonesGivesSummerSunAndBeneficentRadiance() {
		// Breath of 80 exactly meets the form's 80, so the cast goes ahead and grants both
		// effects.
		sunForm("\u00A7c Burning Bones 80", 80);
		Game.run("use");
		Game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(Game.player().m_21023_(CraftNoYaibaModMobEffects.SUMMERSUN.get()));
		assertTrue(Game.player().m_21023_(CraftNoYaibaModMobEffects.BENEFICIENT.get()));
	}

	@Test
	void theButteredBreadTeachesButterAndTheFlailSlowsWhatItHits() {
		ServerPlayer dev = Game.player();
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftNoYaibaModItems.BUTTER_WITH_BREAD.get()));
		Game.run("use");
		assertEquals("\"Butter\"", Game.vars("Breathing"));
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftNoYaibaModItems.FLAIL_AND_AXE.get()));
		// /effect clear @e wipes the demon's spawn effects before the attack, so any slowness
		// removed afterwards must come from the flail hit.
		Game.run("/summon craft_no_yaiba:weak_demon 1.5 64 0.5", "/effect clear @e", "attack");
		dev.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(Game.run("/effect clear @e minecraft:slowness").contains("Removed effect"));
	}

	@Test
	void theBdaRerollIsUsedUpAndRollsAnArtThatTheChatNames() {
		ServerPlayer dev = Game.player();
		// BDA is emptied first, so a non-empty value after use shows the reroll set it. The chat
		// must name it in lower case, and the stack must be used up.
		dev.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.BDA = "");
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftNoYaibaModItems.BDA_REROLL.get()));
		String printed = Game.run("use");
		String art = Game.vars("BDA").replace("\"", "");
		assertTrue(dev.m_21205_().m_41619_());
		assertFalse(art.isEmpty());
		assertTrue(printed.contains(art.toLowerCase()), printed);
	}

	@Test
	void holdingTheBeastNichirinOfPart002GivesNoPenalty() {
		ServerPlayer dev = Game.player();
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftNoYaibaModItems.BEAST_NICHIRIN.get()));
		// After a tick holding this family's beast nichirin, neither effect that the other
		// family's blade gives is present.
		Game.run("tick");
		dev.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(dev.m_21023_(MobEffects.f_19599_) || dev.m_21023_(MobEffects.f_19613_));
	}
}
