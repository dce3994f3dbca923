package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMenus;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Opens SelectRace2 for a player whose part 004 Race is still "None", once no other screen is open: a new player
 * chooses Human or Oni after the breathing screen that WorldJoinProcedure opened.
 */
@Mod.EventBusSubscriber
public class SelectRaceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ == event.player.f_36095_
				&& (event.player.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("None"))
			OpenGuiProcedure.execute(event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player, CraftnoyaibaModMenus.SELECT_RACE_2.get(), "SelectRace2");
	}
}
