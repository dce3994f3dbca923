package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The items of both families: given with /give, used, eaten and swung from the console. */
class ItemsTest {
	@BeforeEach
	void quietWorld() {
		Game.reset();
	}

	@Test
	void everyItemOfBothFamiliesCanBeGiven() {
		List<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().startsWith("craft")).toList();
		assertTrue(ids.size() > 250, "items registered: " + ids.size());
		for (ResourceLocation id : ids)
			assertTrue(Game.run("/give @s " + id).contains("Gave 1 [" + id + "] to Dev"), id.toString());
		Game.player().m_150109_().f_35974_.clear();
	}

	@Test
	void drinkingMuzanBloodTurnsAHumanIntoADemonOrHybrid() {
		Game.player().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.alreadydrank = false);
		Game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftNoYaibaModItems.MUZAN_BLOOD.get()));
		Game.run("use");
		assertEquals("1b", Game.vars("alreadydrank"));
		String race = Game.vars("Race");
		assertTrue(race.equals("\"Demon\"") || race.equals("\"Hybrid\""), race);
	}

	@Test
	void aKatanaUsedWithNoFormSelectedChangesNothing() {
		Game.player().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.BreathingSelected = "");
		Game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftNoYaibaModItems.KATANA.get()));
		String breath = Game.vars("Breath");
		Game.run("use");
		assertEquals(breath, Game.vars("Breath"));
		assertTrue(Game.player().m_21220_().isEmpty());
	}
}
