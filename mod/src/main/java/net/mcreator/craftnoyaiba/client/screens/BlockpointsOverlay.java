/*
 * Each time RenderGuiEvent.Pre fires on the client, writes the block point value as text near the
 * screen centre, but only when BlockpointsDisplayOverlayIngameProcedure returns true for the local
 * player.
 */
package net.mcreator.craftnoyaiba.client.screens;

import net.mcreator.craftnoyaiba.procedures.BlockPointValueProcedure;
import net.mcreator.craftnoyaiba.procedures.BlockpointsDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * In-game overlay of the block points, drawn while the player blocks.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BlockpointsOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		// posX and posY are half of w and h, so a 320 by 240 window puts the text at (157, 130):
		// three left of centre and ten below it.
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (BlockpointsDisplayOverlayIngameProcedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "" + (BlockPointValueProcedure.execute(entity)), posX + -3, posY + 10, -1);
		}
	}
}
