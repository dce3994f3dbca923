/*
 * Draws the oni blood bar on each RenderGuiEvent.Pre when OniHUDDisplayOverlayIngameProcedure
 * returns true for the local player. The 80-by-8 empty bar texture goes down first, then up to ten
 * 8-by-8 segment textures are laid over it from left to right. Each segment has its own CheckBlood
 * procedure and is tested on its own, so which segments appear depends only on those ten results,
 * not on whether an earlier segment was drawn. Placement uses only the horizontal centre and the
 * bottom edge of the window.
 */
package net.mcreator.craftnoyaiba.client.screens;

import net.mcreator.craftnoyaiba.procedures.CheckBlood100Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBlood10Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBlood20Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBlood30Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBlood40Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBlood50Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBlood60Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBlood70Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBlood80Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBlood90Procedure;
import net.mcreator.craftnoyaiba.procedures.OniHUDDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * HUD of an oni: the empty blood bar, then one filled segment for each tenth of MaxBlood reached.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class OniHUDOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Unlike the other overlays, the bar is anchored to the bottom: with w = 427 and h = 240
		// it starts at x = 213 - 91 = 122 and y = 240 - 59 = 181.
		int posX = w / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (OniHUDDisplayOverlayIngameProcedure.execute(entity)) {
			// This draw must come before the segments so they paint over it; its 80-pixel width
			// equals ten 8-pixel segments.
			event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/blood_bar_empty.png"), posX + -91, h + -59, 0, 0, 80, 8, 80, 8);
			// Segment x offsets step by 8, from posX - 91 here to posX - 19 for the tenth, whose
			// right edge at posX - 11 matches the empty bar's right edge (posX - 91 + 80).
			if (CheckBlood10Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/blood_bar_segment.png"), posX + -91, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBlood20Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/blood_bar_segment.png"), posX + -83, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBlood30Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/blood_bar_segment.png"), posX + -75, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBlood40Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/blood_bar_segment.png"), posX + -67, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBlood50Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/blood_bar_segment.png"), posX + -59, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBlood60Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/blood_bar_segment.png"), posX + -51, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBlood70Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/blood_bar_segment.png"), posX + -43, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBlood80Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/blood_bar_segment.png"), posX + -35, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBlood90Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/blood_bar_segment.png"), posX + -27, h + -59, 0, 0, 8, 8, 8, 8);
			// Segments never overlap, since each is 8 wide and starts 8 after the previous one, so
			// the order of these checks does not change the picture.
			if (CheckBlood100Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/blood_bar_segment.png"), posX + -19, h + -59, 0, 0, 8, 8, 8, 8);
		}
	}
}
