/*
 * Client-side checks run against the game reached through Game. They confirm that every registered
 * entity type has a renderer, that two model layers resolve and that every particle type has a
 * provider. They also check that the quest overlay and the race HUDs show what the player's
 * variables call for. onRender fills rendered only after the test object is put on the Forge event
 * bus, which the first test does just before summoning, so only those render events are caught.
 */
package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * Simple class names of each renderer seen in a pre-render event, in the order the events
	 * fired.
	 */
	private final List<String> rendered = new ArrayList<>();

	@SubscribeEvent
	public void onRender(RenderLivingEvent.Pre<?, ?> event) {
		rendered.add(event.getRenderer().getClass().getSimpleName());
	}

	@Test
	void startBuildsEveryRendererAndLayerOfBothFamiliesAndATickRendersAMobThroughItsRenderer() {
		// Called only for its side effect; the returned player is not used here.
		Game.player();
		Minecraft client = Minecraft.m_91087_();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(client.m_91290_().f_114362_.get(type), "renderer of " + type.getId());
		assertNotNull(client.m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modelcrow"), "main")));
		assertNotNull(client.m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("craftnoyaiba", "modelwooddragon"), "main")));
		// A floor on the number of particle providers, not an exact count.
		assertTrue(client.f_91061_.providers.size() >= 40);
		// Registered only now, after the registry checks, so rendered holds just the renders
		// caused by the summons and the tick below.
		MinecraftForge.EVENT_BUS.register(this);
		Game.run("/summon craft_no_yaiba:kasugai_crow", "/summon craftnoyaiba:woodendragon", "tick");
		// Both renderers must appear; on failure the whole list of names is printed.
		assertTrue(rendered.contains("KasugaiCrowRenderer"), rendered.toString());
		assertTrue(rendered.contains("WoodendragonRenderer"), rendered.toString());
	}

	@Test
	void everyParticleTypeOfBothFamiliesHasAProvider() {
		Game.player();
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			assertNotNull(Minecraft.m_91087_().f_91061_.providers.get(ForgeRegistries.PARTICLE_TYPES.getValue(id)), id.toString());
	}

	@Test
	void theMissionOverlayDrawsTheActiveQuestOnlyWhileAQuestIsUnderWay() {
		Game.player().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			// Starting with no quest means the first tick must draw neither quest title.
			v.DoingQuest = false;
			v.syncPlayerVariables(Game.player());
		});
		Game.run("tick");
		assertFalse(Minecraft.m_91087_().f_91062_.drawn.stream().anyMatch(text -> text.startsWith("Defeat Weak Demons") || text.startsWith("Kill Kyogai")));
		String printed = Game.run("/give @s craft_no_yaiba:demon_slayer_mission_letter", "use", "tick");
		// Either quest text is accepted, and DoingQuest must then read 1b, the tag form of true.
		assertTrue(printed.contains("[hud] Defeat Weak Demons: ") || printed.contains("[hud] Kill Kyogai at Tsuzumi Mansion"), printed);
		assertEquals("1b", Game.vars("DoingQuest"));
	}

	@Test
	void theHumanHudShowsTheBreathBarByTenthsAndARunningCooldownAndTheOniHudTheBloodBar() {
		Game.reset();
		Game.player().getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.Race = "Human";
			v.BreathMax = 100;
			// Air 55 of BreathMax 100 is 5.5 tenths, shown below as five bar segments; XpAtual 0
			// gives the empty xp bar.
			v.Air = 55;
			v.XpAtual = 0;
			v.syncPlayerVariables(Game.player());
		});
		// The cd_2 effect, given for 2 seconds, is what puts [cd_2] at the end of the HUD line.
		String printed = Game.run("/effect give @s craftnoyaiba:cd_2 2", "tick");
		assertTrue(printed.contains("[breath_bar_empty] | [breath_bar_segment x5] | [xp_bar_empty] | [cd_2]"), printed);
		Game.player().getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.Race = "Oni";
			v.syncPlayerVariables(Game.player());
		});
		printed = Game.run("tick");
		// After the race switches to Oni, the same HUD shows the blood bar instead.
		assertTrue(printed.contains("[hud] [blood_bar_empty]"), printed);
		// Reset again so the Oni race does not carry into later tests.
		Game.reset();
	}
}
