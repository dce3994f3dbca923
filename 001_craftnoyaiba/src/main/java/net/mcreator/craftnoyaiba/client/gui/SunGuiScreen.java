/*
 * Client-side screen for SunGuiMenu. It draws a background texture and a larger sun breathing
 * overlay, prints pros and cons text keys, and offers next, select and back buttons. The
 * constructor copies the menu's world, block position and player. m_7856_ builds the buttons, and
 * each click sends its index with that position to the server while also handling it locally.
 * Buttons are recorded in the guistate map shared with SunGuiMenu. m_7379_ undoes the
 * m_90926_(true) call made in m_7856_.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.SunGuiButtonMessage;
import net.mcreator.craftnoyaiba.world.inventory.SunGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunGuiScreen extends AbstractContainerScreen<SunGuiMenu> {
	/**
	 * This is the same static map object as SunGuiMenu.guistate, so button entries written here
	 * can be read through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = SunGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu. They are never read locally, only forwarded in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_select;
	Button button_back;

	public SunGuiScreen(SunGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ is 0 and f_97727_ is 166. The first draw in m_7286_ passes exactly these two
		// values as its size arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/sun_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first, then the superclass pass, then m_7025_, so each later
		// step draws over the earlier ones.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Both images below are drawn under the RenderSystem state set by these calls, and
		// m_69461_ is only called after the second draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A new ResourceLocation is built on every call. The overlay sits 97 left of and 29 above
		// f_97735_/f_97736_, with the same 200 by 225 pair passed twice.
		RenderSystem.m_157456_(0, new ResourceLocation("craft_no_yaiba:textures/screens/sun_breathing_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -29, 0, 0, 200, 225, 200, 225);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The player's m_6915_ is called and true is returned, so
		// the superclass never sees it. Every other key falls through to super.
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
		// All labels use colour value -1 and share x -83. The pros block covers y 12 to 40, and
		// the cons block starts at y 68.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.sun_gui.label_pros"), -83, 12, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.sun_gui.label_massive_damage"), -83, 26, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.sun_gui.label_some_burn_damage"), -83, 40, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.sun_gui.label_cons"), -83, 68, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.sun_gui.label_long_cooldowns"), -83, 80, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.sun_gui.label_short_range"), -83, 93, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.sun_gui.label_requires_skill"), -83, 106, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_, reached through the static Minecraft
		// accessor instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next spans x +160 to +206 and back spans -209 to -163, roughly mirroring each other.
		// Select at -28 with width 56 is centred on f_97735_ (-28 + 28 = 0). Here next is index 0.
		button_next = new Button(this.f_97735_ + 160, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.sun_gui.button_next"), e -> {
			// Each click sends the index and menu position to the server and also runs
			// handleButtonAction on the client with the same arguments.
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new SunGuiButtonMessage(0, x, y, z));
			SunGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier Button under this key, so after a second m_7856_ call the map
		// holds only the newest buttons.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_select = new Button(this.f_97735_ + -28, this.f_97736_ + 161, 56, 20, Component.m_237115_("gui.craft_no_yaiba.sun_gui.button_select"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new SunGuiButtonMessage(1, x, y, z));
			SunGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		// Index 2. These indices are the only thing telling the message handler which button was
		// pressed.
		button_back = new Button(this.f_97735_ + -209, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.sun_gui.button_back"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new SunGuiButtonMessage(2, x, y, z));
			SunGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
