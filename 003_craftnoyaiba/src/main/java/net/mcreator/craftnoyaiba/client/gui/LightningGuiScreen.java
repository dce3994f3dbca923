/*
 * Shows the lightning breathing page for a LightningGuiMenu: a background image, a second
 * breathing image, translated pros and cons lines, and four buttons. A click sends a
 * LightningGuiButtonMessage carrying a button index and the menu's x, y, z to the server. It also
 * runs handleButtonAction locally with the same values. The buttons are stored in the menu's
 * static guistate map under "button:" keys. The f_91068_ flag is set to true in m_7856_ and to
 * false in m_7379_.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.LightningGuiButtonMessage;
import net.mcreator.craftnoyaiba.world.inventory.LightningGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightningGuiScreen extends AbstractContainerScreen<LightningGuiMenu> {
	/**
	 * The static field points at LightningGuiMenu's map, so entries written by one screen remain
	 * for the next until they are overwritten.
	 */
	private final static HashMap<String, Object> guistate = LightningGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_select;
	Button button_back;
	Button button_create_a_breathing;

	/**
	 * Position and player come from the menu; the position is resent with every button message.
	 */
	public LightningGuiScreen(LightningGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/lightning_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws under the superclass output, and m_7025_ draws over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Rebinding slot 0 switches the source for the next m_93133_, so each bind stays paired
		// with its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("craft_no_yaiba:textures/screens/lightning_breathing_gui.png"));
		// With f_97735_ = 200 and f_97736_ = 100, the 200 by 225 image is drawn from (103, 71),
		// the same place the other breathing screens use.
		this.m_93133_(ms, this.f_97735_ - 97, this.f_97736_ - 29, 0, 0, 200, 225, 200, 225);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 runs m_6915_ on the player and is reported as handled.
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
		// The pros heading is at y 12 with two entries at 26 and 39; the cons heading is at 68
		// with one entry at 82. All lines share x -83.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.lightning_gui.label_pros"), -83, 12, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.lightning_gui.label_fast_attacks"), -83, 26, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.lightning_gui.label_massive_damage"), -83, 39, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.lightning_gui.label_cons"), -83, 68, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.lightning_gui.label_long_cooldowns"), -83, 82, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With f_97735_ = 200 and f_97736_ = 100, next lands at (360, 278), matching the layout of
		// the other breathing screens.
		button_next = new Button(this.f_97735_ + 160, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.lightning_gui.button_next"), e -> {
			// Button index 0 goes to both the server packet and the client-side
			// handleButtonAction, together with the menu position.
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(0, x, y, z));
			LightningGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map key format is "button:" plus the field name; putting it again replaces the
		// earlier entry.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Select is index 1, back is 2 and create-a-breathing is 3; these numbers are what
		// LightningGuiButtonMessage receives.
		button_select = new Button(this.f_97735_ - 28, this.f_97736_ + 161, 56, 20, Component.m_237115_("gui.craft_no_yaiba.lightning_gui.button_select"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(1, x, y, z));
			LightningGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		button_back = new Button(this.f_97735_ - 209, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.lightning_gui.button_back"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(2, x, y, z));
			LightningGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// It is 119 wide and drawn 30 above the top offset, to the right of the breathing image.
		button_create_a_breathing = new Button(this.f_97735_ + 102, this.f_97736_ - 30, 119, 20, Component.m_237115_("gui.craft_no_yaiba.lightning_gui.button_create_a_breathing"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(3, x, y, z));
			LightningGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_create_a_breathing", button_create_a_breathing);
		this.m_142416_(button_create_a_breathing);
	}
}
