/*
 * Client-side screen for WaterguiMenu. It draws a background and a water breathing overlay, lists
 * pros and cons as text keys, and has next and select buttons. The constructor copies the menu's
 * world, position and player. m_7856_ creates the buttons, stores them in the guistate map shared
 * with WaterguiMenu, and calls m_90926_(true). That call is reversed in m_7379_. Each click sends
 * its index with the stored position to the server and repeats the action locally.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.WaterguiButtonMessage;
import net.mcreator.craftnoyaiba.world.inventory.WaterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaterguiScreen extends AbstractContainerScreen<WaterguiMenu> {
	/**
	 * Static map owned by WaterguiMenu. Writes here are visible through the menu class and persist
	 * between screens.
	 */
	private final static HashMap<String, Object> guistate = WaterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_select;

	public WaterguiScreen(WaterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 are the size arguments for the first draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/watergui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first, then super, then m_7025_: each pass paints over the previous one.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay uses a fresh ResourceLocation per frame. It is offset -97,-29 from
		// f_97735_/f_97736_, with the 200 by 225 pair given twice.
		RenderSystem.m_157456_(0, new ResourceLocation("craft_no_yaiba:textures/screens/waterbreathinggui.png"));
		this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -29, 0, 0, 200, 225, 200, 225);

		// Called once after both draws, closing the state set by the RenderSystem calls at the
		// top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, bypassing super. Other key
		// codes are passed on unchanged.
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
		// Labels share x -83 and colour -1. Pros occupy y 12 to 38, and cons begin at y 68.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.watergui.label_pros"), -83, 12, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.watergui.label_short_cooldowns"), -83, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.watergui.label_fast_damage"), -83, 38, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.watergui.label_cons"), -83, 68, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.watergui.label_somewhat_weak_damage"), -83, 81, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.watergui.label_requires_a_bit_of_skill"), -83, 94, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_, using Minecraft.m_91087_() instead of
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next is index 0 and spans +160 to +206. This screen has no back button, so only indices
		// 0 and 1 are ever sent.
		button_next = new Button(this.f_97735_ + 160, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.watergui.button_next"), e -> {
			// The server copy and the local handleButtonAction call get the same index and
			// position.
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new WaterguiButtonMessage(0, x, y, z));
			WaterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites the previous Button under this key each time m_7856_ runs.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Select is index 1. With x -28 and width 56 it is centred on f_97735_.
		button_select = new Button(this.f_97735_ + -28, this.f_97736_ + 161, 56, 20, Component.m_237115_("gui.craft_no_yaiba.watergui.button_select"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new WaterguiButtonMessage(1, x, y, z));
			WaterguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
	}
}
