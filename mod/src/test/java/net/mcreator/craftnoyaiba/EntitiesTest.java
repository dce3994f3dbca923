/*
 * Drives the mod's entities through console lines sent with Game.run, then checks printed output,
 * persistent data, player variables, effects and advancements of Dev and of the summoned mobs.
 * Each test starts from Game.reset, which removes every non-player entity and restores Dev, so
 * Game.summoned can pick out the one mob a test just placed. Tests that place several mobs look
 * them up in the level's entity list instead. Tests that change Dev's variables or equipment put
 * them back at the end, since reset restores neither.
 */
package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.craftnoyaiba.entity.BloodProjectileEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/** The entities of both families: summoned, right-clicked and fought from the console. */
class EntitiesTest {
	/**
	 * Runs before every test so that Game.summoned and the entity-list lookups below find only
	 * what the test itself placed.
	 */
	@BeforeEach
	void quietWorld() {
		Game.reset();
	}

	@Test
	void everyEntityOfBothFamiliesCanBeSummoned() {
		// Both namespaces, craft_no_yaiba and craftnoyaiba, begin with "craft", so this one filter
		// collects the entity types of both families.
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().startsWith("craft")).toList();
		// The lower bound fails the test if the filter finds too few types, instead of letting the
		// loop pass on a short or empty list.
		assertTrue(ids.size() > 150, "entity types registered: " + ids.size());
		for (ResourceLocation id : ids) {
			// Each type is summoned at 20 64 20 and the world is reset right after, so one type's
			// mob cannot affect the next summon.
			assertTrue(Game.run("/summon " + id + " 20 64 20").contains("Summoned new"), id.toString());
			Game.reset();
		}
	}

	@Test
	void aQuestVillagerOpensItsQuestScreen() {
		// interact right-clicks the mob just summoned, and screen prints the open screen as a
		// "[screen]" line, which is how the quest GUI is seen here.
		String printed = Game.run("/summon craft_no_yaiba:woodboxquest 1 64 1", "interact", "screen");
		assertTrue(printed.contains("[screen] Woodboxquestgui"), printed);
		// Ends by killing Dev; Game.player then returns the new player made after the death.
		Game.run("/kill @s");
	}

	@Test
	void nezukoLightsTheSwordHeldByWhoeverRightClicksHer() {
		Game.run("/summon craft_no_yaiba:nezuko_kamado 1 64 1");
		// With an empty main hand the interaction must not give the sword message; the katana then
		// goes into the same hand to show that the message depends on the held item.
		Game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(Game.run("interact").contains("Bright Red Sword"));
		Game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("craft_no_yaiba:katana"))));
		assertTrue(Game.run("interact").contains("Temporary Bright Red Sword."));
		Game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_41852_));
	}

	/** The one entity besides Dev. */
	@Test
	void aSlayerGetsItsStrengthOnSpawnAndBothFightersAreInCombatWhenHit() {
		Game.run("/summon craftnoyaiba:slayer 1 64 1");
		LivingEntity slayer = Game.summoned();
		// DMG is read as a double from the slayer's persistent data. Spawn must set it between 1
		// and 10 and set XP to the same value.
		double damage = slayer.getPersistentData().m_128459_("DMG");
		assertTrue(damage >= 1 && damage <= 10, "DMG " + damage);
		assertEquals(damage, slayer.getPersistentData().m_128459_("XP"));
		// Combat is cleared on Dev first, so a true value afterwards can only come from this
		// attack.
		Game.player().getPersistentData().m_128379_("Combat", false);
		Game.run("attack");
		assertTrue(slayer.getPersistentData().m_128471_("Combat"));
		assertTrue(Game.player().getPersistentData().m_128471_("Combat"));
	}

	@Test
	void aSlayerAndADemonOfPart004TargetAndFightEachOther() {
		// Both mobs are placed about a hundred blocks from Dev's spawn point and three blocks
		// apart. One tick is enough for each to target the other.
		Game.run("/summon craftnoyaiba:slayer 100 64 0", "/summon craftnoyaiba:demon 103 64 0", "tick");
		// Dev is a player and not a Mob, so the list holds just the two fighters, in the order the
		// level lists them.
		List<Mob> fighters = Game.player().f_19853_.getAllEntities().stream().filter(e -> e instanceof Mob).map(e -> (Mob) e).toList();
		assertEquals(fighters.get(1), fighters.get(0).m_5448_());
		assertEquals(fighters.get(0), fighters.get(1).m_5448_());
		// Sixty ticks of fighting must leave each fighter below full health, so both sides landed
		// hits.
		Game.run("tick 60");
		for (Mob fighter : fighters)
			assertTrue(fighter.m_21223_() < fighter.m_21233_(), fighter.m_5446_().getString());
	}

	@Test
	void aDemonKilledNearbyGivesTheSlayerARankPoint() {
		// vars is the live capability object, so reading RankPoints after the attack sees the
		// change without fetching it again.
		CraftnoyaibaModVariables.PlayerVariables vars = Game.player().getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double points = vars.RankPoints;
		Game.run("/summon craftnoyaiba:demon 1 64 1");
		// m_21153_(1) is applied before the attack so that a single attack is enough for the kill
		// message.
		Game.summoned().m_21153_(1);
		assertTrue(Game.run("attack").contains("Demon Killed! + Rank!"));
		assertEquals(points + 1, vars.RankPoints);
	}

	@Test
	void zohakutenSpawnsAsADemonAndItsDeathByAPlayerIsAnAdvancement() {
		Game.run("/summon craft_no_yaiba:zohakuten 1 64 1");
		LivingEntity boss = Game.summoned();
		// The boss carries DEMONEFFECTMOB straight after being summoned, which is what marks it as
		// a demon here.
		assertTrue(boss.m_21023_(CraftNoYaibaModMobEffects.DEMONEFFECTMOB.get()));
		boss.m_21153_(1);
		assertTrue(Game.run("attack").contains("has made the advancement [craft_no_yaiba:zohakuten_death]"));
	}

	@Test
	void aKamadoDemonWhoKillsMuzanAt329KillsBecomesDemonLordAndPutsTheTentaclesOnOverHisOwnChestplate() {
		ServerPlayer dev = Game.player();
		CraftNoYaibaModVariables.PlayerVariables vars = dev.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Family is saved here and restored after the attack, since Game.reset sets only Race.
		String family = vars.Family;
		vars.Race = "Demon";
		vars.Family = "Kamado";
		// Demonkill is set to 329, the count that the test name ties to the Muzan kill.
		vars.Demonkill = 329;
		// Slot 2 of f_35975_ gets the blue kimono chestplate. After the kill that slot holds the
		// tentacle chestplate while the printed inventory still lists the kimono, so the old piece
		// is kept elsewhere in the inventory.
		dev.m_150109_().f_35975_.set(2, new ItemStack(CraftNoYaibaModItems.BLUE_KIMONO_CHESTPLATE.get()));
		Game.run("/summon craft_no_yaiba:muzan 1 64 1");
		Game.summoned().m_21153_(1);
		String printed = Game.run("attack", "/data get entity @s Inventory");
		vars.Family = family;
		assertTrue(printed.contains("[craft_no_yaiba:demon_lord]") && printed.contains("blue_kimono_chestplate"), printed);
		assertEquals(CraftNoYaibaModItems.TANJIRO_TENTACLE_CHESTPLATE.get(), dev.m_150109_().f_35975_.get(2).m_41720_());
		// Slot 2 is emptied so the tentacle chestplate does not carry into later tests.
		dev.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
	}

	@Test
	void killingAkazaAwardsAkazaDeathAndKillingAWeakDemonDoesNot() {
		ServerPlayer dev = Game.player();
		Advancement death = dev.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:akaza_death"));
		// Dev's akaza_death progress is cleared with m_135998_ before any kill, so the check after
		// the weak demon and the grant after Akaza both reflect this test alone.
		dev.m_8960_().m_135998_(death, "killed");
		Game.run("/summon craft_no_yaiba:weak_demon 1 64 1");
		Game.summoned().m_21153_(1);
		Game.run("attack");
		assertFalse(dev.m_8960_().m_135996_(death).m_8193_());
		// The reset between the two kills removes the weak demon, so Game.summoned then returns
		// Akaza.
		Game.reset();
		Game.run("/summon craft_no_yaiba:akaza 1 64 1");
		Game.summoned().m_21153_(1);
		assertTrue(Game.run("attack").contains("has made the advancement [craft_no_yaiba:akaza_death]"));
	}

	@Test
	void aBloodProjectileIsShotFliesAndBurnsWhatItHits() {
		ServerPlayer dev = Game.player();
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftNoYaibaModItems.BLOOD_PROJECTILE.get()));
		Game.run("use");
		// Using the held item spawns a BloodProjectileEntity, found by its class in the level's
		// entity list.
		Entity shot = dev.f_19853_.getAllEntities().stream().filter(e -> e instanceof BloodProjectileEntity).findFirst().get();
		// The crow stands 8 blocks along z from Dev at 0.5 64 0.5, on the line the shot travels,
		// as the z check below shows.
		Game.run("/summon craft_no_yaiba:kasugai_crow 0.5 64 8");
		// Matches every living entity except Dev; in this world that is the crow.
		LivingEntity target = dev.f_19853_.getAllEntities().stream().filter(e -> e instanceof LivingEntity && e != dev).map(e -> (LivingEntity) e).findFirst().get();
		double z = shot.m_20189_();
		Game.run("tick");
		// One tick must move the shot forward along z. Five more bring it to the crow, which must
		// then have NEZUKO_BURN and have lost health.
		assertTrue(shot.m_20189_() > z);
		Game.run("tick 5");
		assertTrue(target.m_21023_(CraftNoYaibaModMobEffects.NEZUKO_BURN.get()));
		assertTrue(target.m_21223_() < target.m_21233_());
		dev.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void shinobuBesideADemonIsInAFight() {
		Game.run("/summon craft_no_yaiba:shinobu_kocho 40 64 0.5");
		LivingEntity shinobu = Game.summoned();
		// Akaza is placed one block from Shinobu, and two ticks must be enough for her fight flag
		// to be set in persistent data.
		Game.run("/summon craft_no_yaiba:akaza 41 64 0.5", "tick 2");
		assertTrue(shinobu.getPersistentData().m_128471_("fight"));
	}

	@Test
	void domaTargetingDevGivesItselfOneOfItsThreeEffects() {
		Game.run("/summon craft_no_yaiba:doma 3 64 3");
		LivingEntity doma = Game.summoned();
		// Ticks one at a time until Doma has any effect, capped at 3000 ticks so that a missing
		// effect fails the assertion instead of looping forever.
		for (int i = 0; i < 3000 && doma.m_21220_().isEmpty(); i++)
			Game.run("tick");
		assertTrue(doma.m_21023_(CraftNoYaibaModMobEffects.WINTRY_ICLES.get()) || doma.m_21023_(CraftNoYaibaModMobEffects.FREEZING_CLOUDS.get()) || doma.m_21023_(CraftNoYaibaModMobEffects.LOTUS_VINES.get()));
	}

	@Test
	void aFatDemonTargetingDevBurstsFourTimesAndKillsItself() {
		Game.run("/summon craft_no_yaiba:fat_demon 3 64 3");
		LivingEntity demon = Game.summoned();
		// Steps until the demon first loses health, capped at 20000 ticks. That first loss must
		// leave it at exactly 22, and ten more ticks must see it dead.
		for (int i = 0; i < 20000 && demon.m_21223_() == demon.m_21233_(); i++)
			Game.run("tick");
		assertEquals(22, demon.m_21223_());
		Game.run("tick 10");
		assertFalse(demon.m_6084_());
	}

	@Test
	void someWeakDemonsSpawnWith120Health() {
		// Thirty summons, one for each z from 0 to 29, give enough tries for at least one weak
		// demon to spawn with 120 health; the test needs only one.
		for (int i = 0; i < 30; i++)
			Game.run("/summon craft_no_yaiba:weak_demon 30 64 " + i);
		assertTrue(Game.player().f_19853_.getAllEntities().stream().anyMatch(e -> e instanceof LivingEntity demon && demon.m_21223_() == 120));
	}
}
