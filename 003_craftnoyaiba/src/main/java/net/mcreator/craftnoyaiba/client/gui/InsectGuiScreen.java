/*
 * Shows one breathing style's page for an InsectGuiMenu: two images, four translated text lines
 * and four buttons. Each click sends an InsectGuiButtonMessage carrying a button index and the
 * menu's x, y, z to the server. It also calls handleButtonAction on the client with the same
 * values. The buttons are placed relative to f_97735_ and f_97736_ and are recorded in the menu's
 * static guistate map. m_7856_ sets the f_91068_ flag to true and m_7379_ sets it to false.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.InsectGuiButtonMessage;
import net.mcreator.craftnoyaiba.world.inventory.InsectGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InsectGuiScreen extends AbstractContainerScreen<InsectGuiMenu> {
	/**
	 * This aliases InsectGuiMenu's static map, so buttons put here are visible wherever that map
	 * is read, and a newer screen's put replaces an older screen's entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = InsectGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_select;
	Button button_back;
	Button button_create_a_breathing;

	/**
	 * x, y and z are copied here because every button message built in m_7856_ carries them.
	 */
	public InsectGuiScreen(InsectGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/insect_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The draw order is fixed: m_7333_ first, then the superclass, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind to slot 0 must directly precede the m_93133_ that uses it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("craft_no_yaiba:textures/screens/insect_breathing.png"));
		// With f_97735_ = 200 and f_97736_ = 100, the 200 by 225 breathing image is drawn from
		// (103, 71).
		this.m_93133_(ms, this.f_97735_ - 97, this.f_97736_ - 29, 0, 0, 200, 225, 200, 225);

		// This closes the setup made before the first bind; draws added after it would not share
		// that setup.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true after m_6915_ so key 256 stops here, and every other key falls through to
		// super.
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
		// Two headings, each followed by one entry: pros at y 12 with its entry at 26, and cons at
		// 68 with its entry at 80. New lines should keep x -83 and sit under the matching heading.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.insect_gui.label_pros"), -83, 12, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.insect_gui.label_short_cooldowns"), -83, 26, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.insect_gui.label_cons"), -83, 68, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.insect_gui.label_low_damage"), -83, 80, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions use f_97735_ and f_97736_ as they are when m_7856_ runs; with 200 and 100,
		// this button sits at (360, 278).
		button_next = new Button(this.f_97735_ + 160, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.insect_gui.button_next"), e -> {
			// Index 0 stands for this button. The server message and the local handleButtonAction
			// call receive the same index and x, y, z.
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new InsectGuiButtonMessage(0, x, y, z));
			InsectGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under its "button:" key, replacing any button an earlier screen put there;
		// m_142416_ then adds it to this screen.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Select, back and create-a-breathing send indices 1, 2 and 3, and the handler must match
		// these numbers.
		button_select = new Button(this.f_97735_ - 28, this.f_97736_ + 161, 56, 20, Component.m_237115_("gui.craft_no_yaiba.insect_gui.button_select"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new InsectGuiButtonMessage(1, x, y, z));
			InsectGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		button_back = new Button(this.f_97735_ - 209, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.insect_gui.button_back"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new InsectGuiButtonMessage(2, x, y, z));
			InsectGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Its y is f_97736_ - 30, so it sits 30 above the top offset, while next and back sit 178
		// below it.
		button_create_a_breathing = new Button(this.f_97735_ + 102, this.f_97736_ - 30, 119, 20, Component.m_237115_("gui.craft_no_yaiba.insect_gui.button_create_a_breathing"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new InsectGuiButtonMessage(3, x, y, z));
			InsectGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_create_a_breathing", button_create_a_breathing);
		this.m_142416_(button_create_a_breathing);
	}
}
