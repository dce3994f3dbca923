/*
 * Shows the love breathing page for a LoveGuiMenu: two images, pros and cons text, and four
 * buttons whose clicks send LoveGuiButtonMessage indices with the menu's x, y, z. Each sending
 * button also calls handleButtonAction on the client with the same index and position. The buttons
 * are placed from f_97735_ and f_97736_ and are put into the menu's static guistate map. The
 * f_91068_ flag is set to true by m_7856_ and back to false by m_7379_.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.LoveGuiButtonMessage;
import net.mcreator.craftnoyaiba.world.inventory.LoveGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoveGuiScreen extends AbstractContainerScreen<LoveGuiMenu> {
	/**
	 * This shares LoveGuiMenu's static map, and writes replace the previous screen's entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = LoveGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_select;
	Button button_create_a_breathing;

	/**
	 * The menu's position is kept because each button message carries it.
	 */
	public LoveGuiScreen(LoveGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/love_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This order keeps m_7333_ underneath and m_7025_ on top of the superclass drawing.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The first bind feeds the first m_93133_, and the second bind, to the love image, feeds
		// the next.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("craft_no_yaiba:textures/screens/loveuii.png"));
		// With f_97735_ = 200 and f_97736_ = 100, the 200 by 225 image starts at (103, 71).
		this.m_93133_(ms, this.f_97735_ - 97, this.f_97736_ - 29, 0, 0, 200, 225, 200, 225);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and stops there; other keys reach super.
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
		// Pros is at y 12 with entries at 26 and 40; cons is at 68 with one entry at 81; all lines
		// share x -83.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.love_gui.label_pros"), -83, 12, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.love_gui.label_decent_damage"), -83, 26, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.love_gui.label_quick_and_mobile_attacks"), -83, 40, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.love_gui.label_cons"), -83, 68, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.love_gui.label_not_much_movement"), -83, 81, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back comes first here and sends index 0; with f_97735_ = 200 it is placed at x -9.
		button_back = new Button(this.f_97735_ - 209, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.love_gui.button_back"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new LoveGuiButtonMessage(0, x, y, z));
			LoveGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registering it under its key lets code that reads the menu's map find this button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = new Button(this.f_97735_ + 160, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.love_gui.button_next"), e -> {
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Select sends index 2 and create-a-breathing sends 3; the message handler must agree on
		// these numbers.
		button_select = new Button(this.f_97735_ - 28, this.f_97736_ + 161, 56, 20, Component.m_237115_("gui.craft_no_yaiba.love_gui.button_select"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new LoveGuiButtonMessage(2, x, y, z));
			LoveGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		// Placed 30 above the top offset and 102 to the right of the left offset, like the create
		// button on the other breathing screens.
		button_create_a_breathing = new Button(this.f_97735_ + 102, this.f_97736_ - 30, 119, 20, Component.m_237115_("gui.craft_no_yaiba.love_gui.button_create_a_breathing"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new LoveGuiButtonMessage(3, x, y, z));
			LoveGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_create_a_breathing", button_create_a_breathing);
		this.m_142416_(button_create_a_breathing);
	}
}
