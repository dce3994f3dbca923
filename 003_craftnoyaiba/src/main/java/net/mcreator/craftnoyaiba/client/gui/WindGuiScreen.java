/*
 * Client-side screen for the WindGuiMenu container. It draws two textured images and five
 * translated text lines, and adds four buttons. Each button press sends a WindGuiButtonMessage
 * with the button's index (0 to 3) and the menu's x, y, z to the server, then runs the same action
 * locally. Each button is also stored in the static guistate map that this screen shares with
 * WindGuiMenu.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.WindGuiButtonMessage;
import net.mcreator.craftnoyaiba.world.inventory.WindGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WindGuiScreen extends AbstractContainerScreen<WindGuiMenu> {
	/**
	 * This is the same static map object that WindGuiMenu holds, so buttons put here in m_7856_
	 * can be reached through WindGuiMenu.guistate. Each later put under the same key replaces the
	 * earlier button.
	 */
	private final static HashMap<String, Object> guistate = WindGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container; every button press sends these three values along
	 * with its index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_select;
	Button button_next;
	Button button_back;
	Button button_create_a_breathing;

	public WindGuiScreen(WindGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also the width and height the first texture is drawn with in m_7286_.
		// The labels and buttons are placed by offsets from f_97735_ and f_97736_, many of them
		// negative, so they reach to the left of and above that origin.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/wind_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region and the declared texture size are both f_97726_ by f_97727_, so the
		// whole of wind_gui.png maps onto the panel box.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the first image, so it lies over it. Its 200 by 225 region equals its
		// declared texture size, so the full image is shown, with its corner 97 left of and 29
		// above the panel origin.
		RenderSystem.m_157456_(0, new ResourceLocation("craft_no_yaiba:textures/screens/windgu.png"));
		m_93133_(ms, this.f_97735_ - 97, this.f_97736_ - 29, 0.0F, 0.0F, 200, 225, 200, 225);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All five labels share x -83, one column left of the origin. Their y values of 12, 26,
		// 39, then 68, 82 leave a gap between the first three and the last two. The colour -1 has
		// every bit set.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.wind_gui.label_pros"), -83.0F, 12.0F, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.wind_gui.label_huge_range"), -83.0F, 26.0F, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.wind_gui.label_high_damage"), -83.0F, 39.0F, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.wind_gui.label_cons"), -83.0F, 68.0F, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.wind_gui.label_none"), -83.0F, 82.0F, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true when the buttons are built, so the
		// two calls form a pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler sends its index to the server and then calls handleButtonAction on this
		// client with the local entity, so the action runs on both sides. This button is 56 wide
		// at x -28, so it spans -28 to 28 and is centred on the origin.
		button_select = new Button(this.f_97735_ - 28, this.f_97736_ + 161, 56, 20, Component.m_237115_("gui.craft_no_yaiba.wind_gui.button_select"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(0, x, y, z));
			WindGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		// Next spans x 160 to 206, and back spans -209 to -163, so the two sit nearly mirrored
		// either side of the origin, both at y +178.
		button_next = new Button(this.f_97735_ + 160, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.wind_gui.button_next"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(1, x, y, z));
			WindGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = new Button(this.f_97735_ - 209, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.wind_gui.button_back"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(2, x, y, z));
			WindGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_create_a_breathing = new Button(this.f_97735_ + 102, this.f_97736_ - 30, 119, 20, Component.m_237115_("gui.craft_no_yaiba.wind_gui.button_create_a_breathing"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(3, x, y, z));
			WindGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_create_a_breathing", button_create_a_breathing);
		this.m_142416_(button_create_a_breathing);
	}
}
