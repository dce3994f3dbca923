/*
 * Client-side screen for TransparentworldquestguiMenu. It shows a question, a requirements line
 * and a small icon, with accept and decline buttons. The constructor copies the menu's world,
 * position and player into final fields. m_7856_ creates the two buttons; each click sends index 0
 * or 1 with that position to the server and also runs the same action locally. The buttons are
 * stored in the static guistate map shared with the menu. m_7379_ reverses the m_90926_(true) set
 * in m_7856_.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.TransparentworldquestguiButtonMessage;
import net.mcreator.craftnoyaiba.world.inventory.TransparentworldquestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransparentworldquestguiScreen extends AbstractContainerScreen<TransparentworldquestguiMenu> {
	/**
	 * Shared static map from TransparentworldquestguiMenu. Entries put here remain after this
	 * screen closes.
	 */
	private final static HashMap<String, Object> guistate = TransparentworldquestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_accept;
	Button button_decline;

	public TransparentworldquestguiScreen(TransparentworldquestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the breathing selection screens, this panel has a real 177 by 200 size. That size
		// feeds the background draw in m_7286_.
		this.f_97726_ = 177;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/transparentworldquestgui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		// Draw order is m_7333_, superclass, then m_7025_. Reordering would change what ends up on
		// top.
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 20 by 20 icon at +75,+87 sits between the buttons. Those span 20 to 76 and 94 to 155
		// on x, so the icon (75 to 95) touches each by one pixel.
		RenderSystem.m_157456_(0, new ResourceLocation("craft_no_yaiba:textures/screens/lungs-emoji_1.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 87, 0, 0, 20, 20, 20, 20);

		// m_69461_ follows both draws, so the RenderSystem calls at the top apply to the
		// background and the icon alike.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Intercepts key code 256: the player's m_6915_ runs and true is returned without calling
		// super. Other keys go to super.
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
		// Three labels use -16777216, which is 0xFF000000 as a 32-bit value. label_hinoe uses a
		// different value and sits at x 77 on the same y 43 line as label_requirements.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.transparentworldquestgui.label_would_you_like_to_be_taught"), 5, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.transparentworldquestgui.label_world"), 5, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.transparentworldquestgui.label_requirements"), 5, 43, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.transparentworldquestgui.label_hinoe"), 77, 43, -15953720);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_ when the screen's m_7379_ runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Accept is index 0. The lambda captures x, y, z and entity, so every click reports the
		// position the menu was opened with.
		button_accept = new Button(this.f_97735_ + 20, this.f_97736_ + 86, 56, 20, Component.m_237115_("gui.craft_no_yaiba.transparentworldquestgui.button_accept"), e -> {
			// Sent to the server and handled locally with identical arguments, so both sides see
			// the same index.
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new TransparentworldquestguiButtonMessage(0, x, y, z));
			TransparentworldquestguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry under this key on each m_7856_ call.
		guistate.put("button:button_accept", button_accept);
		this.m_142416_(button_accept);
		// Decline is index 1 and is 61 wide, five more than accept.
		button_decline = new Button(this.f_97735_ + 94, this.f_97736_ + 86, 61, 20, Component.m_237115_("gui.craft_no_yaiba.transparentworldquestgui.button_decline"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new TransparentworldquestguiButtonMessage(1, x, y, z));
			TransparentworldquestguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_decline", button_decline);
		this.m_142416_(button_decline);
	}
}
