/*
 * On each RenderGuiEvent.Pre, looks up the local player and asks
 * MissionDisplayOverlayIngameProcedure whether to draw. If it returns true, writes the
 * MissionValueProcedure result as text, with a second draw beneath it when MissionValue2Procedure
 * also returns true.
 */
package net.mcreator.craftnoyaiba.client.screens;

import net.mcreator.craftnoyaiba.procedures.MissionDisplayOverlayIngameProcedure;
import net.mcreator.craftnoyaiba.procedures.MissionValue2Procedure;
import net.mcreator.craftnoyaiba.procedures.MissionValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * In-game overlay of the active quest, drawn while a quest is under way; "+" shows while showingplus is set.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class MissionOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Text is placed relative to half of w and h, so with w = 427 and h = 240 the centre is
		// (213, 120) and the value lands at (6, 8).
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (MissionDisplayOverlayIngameProcedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "" + (MissionValueProcedure.execute(entity)), posX + -207, posY + -112, -1);
			// Checked only after the outer display test passes; the "+" sits 10 pixels under the
			// value, at posY - 102.
			if (MissionValue2Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "+", posX + -207, posY + -102, -16711936);
		}
	}
}
