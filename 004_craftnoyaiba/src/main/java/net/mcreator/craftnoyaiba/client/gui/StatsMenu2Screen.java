/*
 * Client screen for StatsMenu2Menu. It draws a 176x166 panel under a larger paper overlay, writes
 * six stat strings from procedures on every frame, and adds two plus buttons. The world, position
 * and player are copied from the menu when the screen is built, so every text lookup and button
 * press refers to that menu's player and coordinates. Each button press sends a
 * StatsMenu2ButtonMessage to the server and also runs the same handler locally, so the client
 * reacts without waiting for a reply. Both buttons are also put into the menu's static guistate
 * map.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.StatsMenu2ButtonMessage;
import net.mcreator.craftnoyaiba.procedures.ReturnBreathingLevelProcedure;
import net.mcreator.craftnoyaiba.procedures.ReturnLevelProcedure;
import net.mcreator.craftnoyaiba.procedures.ReturnMenuFamilyProcedure;
import net.mcreator.craftnoyaiba.procedures.ReturnPointsProcedure;
import net.mcreator.craftnoyaiba.procedures.ReturnResistenceProcedure;
import net.mcreator.craftnoyaiba.procedures.ReturnTechniqueProcedure;
import net.mcreator.craftnoyaiba.world.inventory.StatsMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatsMenu2Screen extends AbstractContainerScreen<StatsMenu2Menu> {
	/**
	 * This map is static and shared with StatsMenu2Menu, so the entries init puts here outlive
	 * this screen; the next open replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = StatsMenu2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_plus2;
	ImageButton imagebutton_plus21;

	public StatsMenu2Screen(StatsMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size, 176 wide and 166 high. They must be set before init runs,
		// because the superclass centres the panel from them and the background blit draws at this
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craftnoyaiba:textures/screens/stats_menu_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, then the superclass draws the
		// background, widgets and labels, and tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The paper overlay is 225x175 and is drawn 26 pixels left and 9 pixels up from the panel,
		// so it overhangs the panel on every side. The labels at negative x land on this overlay.
		// Its ResourceLocation is built anew on every frame.
		guiGraphics.m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/papermenu.png"), this.f_97735_ - 26, this.f_97736_ - 9, 0, 0, 225, 175, 225, 175);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The container is closed through the local player rather
		// than just the screen, and returning true consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so x -12 is drawn on the
		// overhanging paper. -16777216 is 0xFF000000, which is opaque black, and false turns off
		// the text shadow. The procedures are called on every frame, so the text follows the
		// player's current data.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.stats_menu_2.label_main_menu"), 64, -2, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnTechniqueProcedure.execute(entity), -3, 43, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPointsProcedure.execute(entity), -12, 142, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnLevelProcedure.execute(entity), 123, 142, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnResistenceProcedure.execute(entity), -3, 70, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnMenuFamilyProcedure.execute(entity), -12, 16, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBreathingLevelProcedure.execute(entity), -12, 97, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 11x11 and sits 21 pixels left of the panel. Its texture starts at (0,0),
		// and the hovered image is 11 pixels lower in an 11x22 sheet. The y offset of 43 lines it
		// up with the technique text drawn at y 43.
		this.imagebutton_plus2 = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 43, 11, 11, 0, 0, 11, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_plus2.png"), 11, 22, e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new StatsMenu2ButtonMessage(0, x, y, z));
			// The id sent here is 0, and 1 for the second button. It selects the action both in
			// the server message and in the local call.
			StatsMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_plus2", imagebutton_plus2);
		this.m_142416_(imagebutton_plus2);
		// This button has the same layout as the first, 27 pixels lower, so that it lines up with
		// the resistance text at y 70.
		this.imagebutton_plus21 = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 70, 11, 11, 0, 0, 11, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_plus21.png"), 11, 22, e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new StatsMenu2ButtonMessage(1, x, y, z));
			StatsMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plus21", imagebutton_plus21);
		this.m_142416_(imagebutton_plus21);
	}
}
