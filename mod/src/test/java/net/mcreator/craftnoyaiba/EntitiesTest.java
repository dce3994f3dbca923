package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/** The entities of both families: summoned, right-clicked and fought from the console. */
class EntitiesTest {
	@BeforeEach
	void quietWorld() {
		Game.reset();
	}

	@Test
	void everyEntityOfBothFamiliesCanBeSummoned() {
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().startsWith("craft")).toList();
		assertTrue(ids.size() > 150, "entity types registered: " + ids.size());
		for (ResourceLocation id : ids) {
			assertTrue(Game.run("/summon " + id + " 20 64 20").contains("Summoned new"), id.toString());
			Game.reset();
		}
	}

	@Test
	void aQuestVillagerOpensItsQuestScreen() {
		String printed = Game.run("/summon craft_no_yaiba:woodboxquest 1 64 1", "interact", "screen");
		assertTrue(printed.contains("[screen] Woodboxquestgui"), printed);
		Game.run("/kill @s");
	}

	@Test
	void nezukoLightsTheSwordHeldByWhoeverRightClicksHer() {
		Game.run("/summon craft_no_yaiba:nezuko_kamado 1 64 1");
		Game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(Game.run("interact").contains("Bright Red Sword"));
		Game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("craft_no_yaiba:katana"))));
		assertTrue(Game.run("interact").contains("Temporary Bright Red Sword."));
		Game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_41852_));
	}
}
