/*
 * Drives the mod's mob effects from both registry namespaces through /effect and ticks. It then
 * checks health, motion, persistent data, active effects and printed text on the player Dev and on
 * summoned mobs. quietWorld resets the game before each test so effects, variables and mobs do not
 * leak from one test into the next, and some tests also reset at the end. Summoned mobs are found
 * by taking the last living entity other than Dev in the level's entity list.
 */
package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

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
		// reduce keeps the last match, taken to be the crow just summoned.
		LivingEntity crow = (LivingEntity) dev.f_19853_.getAllEntities().stream().filter(e -> e != dev && e instanceof LivingEntity).reduce((a, b) -> b).get();
		float before = crow.m_21223_();
		assertTrue(Game.run("/effect give @s craft_no_yaiba:water_surface_slash 1", "tick").contains("Applied effect craft_no_yaiba:water_surface_slash to Dev"));
		// One tick of the slash lowers the crow's health and tags it aoe, while the caster gets
		// aoefirst and keeps full health.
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
		// Motion is zeroed first so the velocity read after the give comes from the form alone.
		dev.m_20256_(Vec3.f_82478_);
		Game.run("/effect give @s craft_no_yaiba:splashing_water_flow 1");
		Vec3 look = dev.m_20154_();
		// The launch is twice the look vector along z, with 0.3 upward, compared within 1e-9.
		assertEquals(2 * look.f_82481_, dev.m_20184_().f_82481_, 1e-9);
		assertEquals(0.3, dev.m_20184_().f_82480_, 1e-9);
		// The effect lasts 1 second, or 20 ticks; once it is gone, the x and z motion must be
		// zero.
		Game.run("tick 20");
		assertFalse(dev.m_21023_(CraftNoYaibaModMobEffects.SPLASHING_WATER_FLOW.get()));
		assertEquals(0, dev.m_20184_().f_82479_);
		assertEquals(0, dev.m_20184_().f_82481_);
	}

	@Test
	void theRedCircleHandsOverToTheBlueCircleWhoseEndGivesTheBuffs() {
		ServerPlayer dev = Game.player();
		// The 1-second red circle ends within these 20 ticks and leaves the blue circle, and the
		// buff checked here is not given yet.
		Game.run("/effect clear @s", "/effect give @s craft_no_yaiba:red_circle 1", "tick 20");
		assertTrue(dev.m_21023_(CraftNoYaibaModMobEffects.BLUE_CIRCLE.get()));
		assertFalse(dev.m_21023_(MobEffects.f_19603_));
		// The 25 further ticks outlast the blue circle, whose end gives the buff checked below at
		// 1.
		Game.run("tick 25");
		assertFalse(dev.m_21023_(CraftNoYaibaModMobEffects.BLUE_CIRCLE.get()));
		assertEquals(1, dev.m_21124_(MobEffects.f_19603_).m_19564_());
	}

	@Test
	void clearingAnEffectRunsItsEndProcedureToo() {
		ServerPlayer dev = Game.player();
		// Clearing red_circle long before its 5 seconds run out still yields the blue circle, so
		// the end procedure runs on removal as well as on expiry.
		Game.run("/effect clear @s", "/effect give @s craft_no_yaiba:red_circle 5", "/effect clear @s craft_no_yaiba:red_circle");
		assertTrue(dev.m_21023_(CraftNoYaibaModMobEffects.BLUE_CIRCLE.get()));
	}

	@Test
	void aWeakerGiveWhileTheFormIsActiveDoesNotStartItAgain() {
		ServerPlayer dev = Game.player();
		// The first give runs 10 seconds at amplifier 1; the second, at amplifier 0, must be
		// refused.
		Game.run("/effect clear @s", "/effect give @s craft_no_yaiba:splashing_water_flow 10 1");
		// Motion is zeroed after the first give, so any later motion would mean the weaker give
		// restarted the form.
		dev.m_20256_(Vec3.f_82478_);
		assertTrue(Game.run("/effect give @s craft_no_yaiba:splashing_water_flow 5").contains("Unable to apply this effect"));
		assertEquals(Vec3.f_82478_, dev.m_20184_());
		Game.run("/effect clear @s");
	}

	@Test
	void aMoveOnCooldownIsRefusedUntilTheCooldownEffectExpires() {
		ServerPlayer dev = Game.player();
		Game.run("/give @s craftnoyaiba:nichirin");
		dev.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			// FirstFormID picks the form, Cost1 0 keeps the cost from blocking the cast, and CD1 1
			// matches the CD_1 effect being gone after the 20 ticks below.
			v.FirstFormID = 101520;
			v.Cost1 = 0;
			v.CD1 = 1;
		});
		// Form 0 selects the first form for the key press.
		dev.getPersistentData().m_128347_("Form", 0);
		String printed = Game.run("key key.craftnoyaiba.use_breath", "tick");
		assertTrue(printed.contains("[animation] Dev plays craftnoyaiba:rslash"), printed);
		assertTrue(dev.m_21023_(CraftnoyaibaModMobEffects.CD_1.get()));
		printed = Game.run("key key.craftnoyaiba.use_breath", "tick");
		// A second press while CD_1 is on prints the cooldown message and plays no animation.
		assertTrue(printed.contains("Your First Form is on Cooldown!"), printed);
		assertFalse(printed.contains("[animation]"), printed);
		// 20 ticks is one second, past the cooldown, so the third press casts again.
		Game.run("tick 20");
		assertFalse(dev.m_21023_(CraftnoyaibaModMobEffects.CD_1.get()));
		printed = Game.run("key key.craftnoyaiba.use_breath", "tick");
		assertTrue(printed.contains("[animation] Dev plays craftnoyaiba:rslash"), printed);
		Game.reset();
	}

	@Test
	void demonSniffingWarnsOfANearbyDemonEachTickUntilItExpires() {
		ServerPlayer dev = Game.player();
		// The demon stands 3 blocks along x from Dev, close enough to trigger the warning.
		Game.run("/summon craft_no_yaiba:weak_demon " + (dev.m_20185_() + 3) + " " + dev.m_20186_() + " " + dev.m_20189_());
		String printed = Game.run("/effect give @s craft_no_yaiba:demon_sniffing 1", "tick");
		assertTrue(printed.contains("[action bar] \u00a74 The Scent Of A Filthy Demon!"), printed);
		Game.run("tick 20");
		assertFalse(dev.m_21023_(CraftNoYaibaModMobEffects.DEMON_SNIFFING.get()));
		// Once the effect is gone, a further tick prints no warning.
		assertFalse(Game.run("tick").contains("Filthy Demon"));
		Game.reset();
	}

	@Test
	void aTemporaryDemonKeepsItsDemonBuffsOnlyWhileTheEffectLasts() {
		ServerPlayer dev = Game.player();
		Game.run("/effect give @s craft_no_yaiba:temp_demon 1", "tick");
		// While the effect lasts, the two buffs read 4 and 1.
		assertEquals(4, dev.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, dev.m_21124_(MobEffects.f_19603_).m_19564_());
		// 26 more ticks outlast the 1-second effect, and the first buff goes with it.
		Game.run("tick 26");
		assertFalse(dev.m_21023_(CraftNoYaibaModMobEffects.TEMP_DEMON.get()));
		assertFalse(dev.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void sixFoldsCountsDownAndRecastsTheSecondFormOnEachFoldItHasLeft() {
		ServerPlayer dev = Game.player();
		dev.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.SecondFormID = 103520);
		// Two folds are left at the start.
		dev.getPersistentData().m_128347_("Folds", 2);
		String first = Game.run("/effect give @s craftnoyaiba:six_folds 1", "tick");
		assertTrue(first.contains("[action bar] 20"), first);
		// Within 21 ticks the second form is recast, spending one fold while the effect stays on.
		// 12 more ticks spend the last fold, and 12 after that the effect has ended.
		String printed = Game.run("tick 21");
		assertTrue(printed.contains("[animation] Dev plays craftnoyaiba:wheel"), printed);
		assertEquals(1, dev.getPersistentData().m_128459_("Folds"));
		assertTrue(dev.m_21023_(CraftnoyaibaModMobEffects.SIX_FOLDS.get()));
		Game.run("tick 12");
		assertEquals(0, dev.getPersistentData().m_128459_("Folds"));
		Game.run("tick 12");
		assertFalse(dev.m_21023_(CraftnoyaibaModMobEffects.SIX_FOLDS.get()));
	}

	@Test
	void sixFoldsWithNoSecondFormMadeEnds() {
		ServerPlayer dev = Game.player();
		dev.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.SecondFormID = 0);
		// the six folds skill's id, as a cast of a form leaves it
		dev.getPersistentData().m_128347_("AnimationID", 125);
		// 100 ticks with no second form must neither crash nor leave six_folds on the player.
		assertFalse(Game.run("tick 100").contains("[crash]"));
		assertFalse(dev.m_21023_(CraftnoyaibaModMobEffects.SIX_FOLDS.get()));
	}

	@Test
	void theCalmZoneCutsEveryoneOutsideTheCastersPartyWhileItLasts() {
		ServerPlayer dev = Game.player();
		dev.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			// Family Agatsuma with Technique_Full 2 is the setup the calm zone is checked under.
			v.Family = "Agatsuma";
			v.Technique_Full = 2;
		});
		Game.run("/summon craft_no_yaiba:kasugai_crow");
		LivingEntity crow = (LivingEntity) dev.f_19853_.getAllEntities().stream().filter(e -> e != dev && e instanceof LivingEntity).reduce((a, b) -> b).get();
		float before = crow.m_21223_();
		// At amplifier 1 for 1 second, the first tick hurts the crow but not Dev.
		Game.run("/effect give @s craftnoyaiba:calm_zone 1 1", "tick");
		assertTrue(crow.m_21223_() < before);
		assertEquals(dev.m_21233_(), dev.m_21223_());
		Game.run("tick 20");
		assertFalse(dev.m_21023_(CraftnoyaibaModMobEffects.CALM_ZONE.get()));
		float after = crow.m_21223_();
		// After the zone has ended, the crow's health holds steady over another 20 ticks.
		Game.run("tick 20");
		assertEquals(after, crow.m_21223_());
	}

	@Test
	void bleedingAndBreathPoisonHurtByTheDamageStoredOnTheEntityEachTick() {
		ServerPlayer dev = Game.player();
		Game.run("/summon craft_no_yaiba:kasugai_crow 3 64 3");
		LivingEntity crow = (LivingEntity) dev.f_19853_.getAllEntities().stream().filter(e -> e != dev && e instanceof LivingEntity).reduce((a, b) -> b).get();
		// The Bleed Damage stored on the crow is what the bleeding effect deals each tick.
		crow.getPersistentData().m_128347_("Bleed Damage", 1);
		crow.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.BLEEDING.get(), 40, 0));
		float before = crow.m_21223_();
		Game.run("tick");
		assertTrue(crow.m_21223_() < before);
		// Bleeding is removed so the next drop in health comes only from breath poison, using its
		// own stored Poison Damage.
		crow.m_21195_(CraftnoyaibaModMobEffects.BLEEDING.get());
		crow.getPersistentData().m_128347_("Poison Damage", 1);
		crow.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.BREATH_POISON.get(), 40, 0));
		before = crow.m_21223_();
		Game.run("tick 20");
		assertTrue(crow.m_21223_() < before);
	}

	@Test
	void breathBurnHurtsByTheBurnDamageTheBurningBreathStoredOnTheEntityEachTick() {
		ServerPlayer dev = Game.player();
		Game.run("/summon craft_no_yaiba:kasugai_crow 3 64 3");
		LivingEntity crow = (LivingEntity) dev.f_19853_.getAllEntities().stream().filter(e -> e != dev && e instanceof LivingEntity).reduce((a, b) -> b).get();
		crow.getPersistentData().m_128347_("Burn Damage", 1);
		// The burn goes to every entity through @e, then Dev's effects are cleared so only the
		// crow keeps burning.
		Game.run("/effect give @e craftnoyaiba:breath_burn 3 1", "/effect clear @s");
		float before = crow.m_21223_();
		Game.run("tick");
		// One tick takes exactly the stored 1 point: health before minus 1.
		assertEquals(before - 1, crow.m_21223_());
	}

	@Test
	void randomFamilyRollsAFamilyWhileItLasts() {
		ServerPlayer dev = Game.player();
		dev.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Family = "None");
		// Starting from None, 20 ticks of the effect must leave some other family.
		Game.run("/effect give @s craftnoyaiba:random_family 1", "tick 20");
		assertFalse(Game.vars004("Family").equals("\"None\""), Game.vars004("Family"));
	}

	@Test
	void counterEndsWithTheBreathTakingAndWeakLegsTheCustomBreathingChose() {
		ServerPlayer dev = Game.player();
		dev.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.BrathingTakingChecked = true);
		String printed = Game.run("/effect give @s craft_no_yaiba:counter 1", "tick 21");
		// With BrathingTakingChecked true, the counter's end gives breath taking and its lung
		// message, but neither the weak-legs message nor the effect checked after it.
		assertTrue(printed.contains("You Feel Pressure in your lungs..") && !printed.contains("Your legs feel weak.."), printed);
		assertTrue(dev.m_21023_(CraftNoYaibaModMobEffects.BREATH_TAKING.get()));
		assertFalse(dev.m_21023_(MobEffects.f_19597_));
		// The flag is put back to false so later tests start without it.
		dev.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.BrathingTakingChecked = false);
	}

	@Test
	void everyEffectOfBothFamiliesRunsTwoSecondsWithoutACrash() {
		// Both namespaces are taken and sorted by id text, so the run order is the same every
		// time.
		List<ResourceLocation> ids = ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(k -> k.m_135827_().equals("craft_no_yaiba") || k.m_135827_().equals("craftnoyaiba")).sorted(Comparator.comparing(ResourceLocation::toString)).toList();
		assertTrue(ids.size() > 100);
		StringBuilder crashed = new StringBuilder();
		for (ResourceLocation id : ids) {
			Game.reset();
			// Each effect gets a fresh reset, 2 seconds and 41 ticks, one tick more than its
			// 40-tick length, so its end runs too.
			String printed = Game.run("/effect give @s " + id + " 2", "tick 41");
			// Crashes are collected rather than failing at once, so a single run names every
			// failing effect; the empty-string check at the end then fails showing them all.
			if (printed.contains("[crash]"))
				crashed.append(id).append(": ").append(printed).append('\n');
		}
		Game.reset();
		assertEquals("", crashed.toString());
	}
}
