/*
 * On each RenderGuiEvent.Pre on the client, draws a status HUD for the local player, gated by
 * HumanReturnProcedure. Every element is placed relative to the horizontal centre posX and the
 * bottom edge h, so the HUD stays anchored above the bottom of the window at any size. Empty bars
 * are painted first and segments and icons after, so the later draws land on top of the earlier
 * ones. Each segment and icon has its own independent check, and no state is kept between frames.
 */
package net.mcreator.craftnoyaiba.client.screens;

import net.mcreator.craftnoyaiba.procedures.CheckBreath100Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBreath10Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBreath20Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBreath30Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBreath40Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBreath50Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBreath60Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBreath70Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBreath80Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckBreath90Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckCD1Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckCD2Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckCD3Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckCD4Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckCD5Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckXP100Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckXP10Procedure;
import net.mcreator.craftnoyaiba.procedures.CheckXP20Procedure;
import net.mcreator.craftnoyaiba.procedures.HumanReturnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * HUD of a human: the breath bar with one filled segment for each tenth of BreathMax reached, the experience bar with
 * the segments its checks give (a tenth, a fifth, full), and an icon for each skill cooldown running.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class HumanHUDOverlay {
	// Runs for every RenderGuiEvent.Pre; a new ResourceLocation is built for each texture on each
	// draw call.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Only the horizontal centre is computed; vertical positions count up from h.
		int posX = w / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		// When this check is false nothing in the HUD is drawn, not even the empty bars.
		if (HumanReturnProcedure.execute(entity)) {
			// The empty breath bar spans posX-91 to posX-11; with posX 160 and h 240 it sits at x
			// 69 to 149, y 181.
			event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/breath_bar_empty.png"), posX + -91, h + -59, 0, 0, 80, 8, 80, 8);
			// Breath segments step 8 from posX-91 to posX-19, so the tenth ends at posX-11 and ten
			// of them fill the 80-wide bar exactly. Each check is evaluated on its own, so a later
			// slot can be filled while an earlier one is not.
			if (CheckBreath10Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/breath_bar_segment.png"), posX + -91, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBreath20Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/breath_bar_segment.png"), posX + -83, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBreath30Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/breath_bar_segment.png"), posX + -75, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBreath40Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/breath_bar_segment.png"), posX + -67, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBreath50Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/breath_bar_segment.png"), posX + -59, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBreath60Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/breath_bar_segment.png"), posX + -51, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBreath70Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/breath_bar_segment.png"), posX + -43, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBreath80Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/breath_bar_segment.png"), posX + -35, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBreath90Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/breath_bar_segment.png"), posX + -27, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckBreath100Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/breath_bar_segment.png"), posX + -19, h + -59, 0, 0, 8, 8, 8, 8);
			// The experience bar mirrors the breath bar on the right, from posX+11 to posX+91,
			// leaving a 22-pixel gap centred on posX.
			event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/xp_bar_empty.png"), posX + 11, h + -59, 0, 0, 80, 8, 80, 8);
			// Only three experience slots have a check: the first at posX+11, the second at
			// posX+19, and the tenth at posX+83, which is posX+11 plus nine steps of 8.
			if (CheckXP10Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/xp_bar_segment.png"), posX + 11, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckXP20Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/xp_bar_segment.png"), posX + 19, h + -59, 0, 0, 8, 8, 8, 8);
			if (CheckXP100Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/xp_bar_segment.png"), posX + 83, h + -59, 0, 0, 8, 8, 8, 8);
			// Cooldown icons are 16 wide and step 18 from posX-51 to posX+21, leaving 2 pixels
			// between them; their row at h-79 ends at h-63, 4 pixels above the bars at h-59.
			if (CheckCD1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/cd_1.png"), posX + -51, h + -79, 0, 0, 16, 16, 16, 16);
			if (CheckCD2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/cd_2.png"), posX + -33, h + -79, 0, 0, 16, 16, 16, 16);
			if (CheckCD3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/cd_3.png"), posX + -15, h + -79, 0, 0, 16, 16, 16, 16);
			if (CheckCD4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/cd_4.png"), posX + 3, h + -79, 0, 0, 16, 16, 16, 16);
			if (CheckCD5Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/cd_5.png"), posX + 21, h + -79, 0, 0, 16, 16, 16, 16);
		}
	}
}
