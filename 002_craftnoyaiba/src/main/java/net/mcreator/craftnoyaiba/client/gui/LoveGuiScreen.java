/*
 * Draws the screen for a LoveGuiMenu with two textures, five translated text lines and three
 * buttons. Because f_97727_ is 166, the layout is placed lower than with a height of 0. The back
 * and select buttons send a LoveGuiButtonMessage to the server with indices 0 and 2 and the menu's
 * x, y, z, then call LoveGuiButtonMessage.handleButtonAction locally with the same values. The
 * constructor copies position and player from the menu, and those lambdas read these fields.
 * m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false.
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
	 * This static map is LoveGuiMenu.guistate itself, so a later m_7856_ overwrites each button
	 * stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = LoveGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_select;

	public LoveGuiScreen(LoveGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Width 0 and height 166 are used directly only by the first m_93133_ call; all other
		// positions are fixed offsets from f_97735_ and f_97736_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/love_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, so what m_7025_ draws sits above everything
		// the superclass draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// loveuii.png is drawn at x −97 and y −29, so its 200×225 image covers x −97..103 and y
		// −29..196 relative to f_97735_, f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("craft_no_yaiba:textures/screens/loveuii.png"));
		this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -29, 0, 0, 200, 225, 200, 225);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the player and returns true before the superclass
		// handler runs.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Text column at x −83 runs from y 12 to 81, pros first and then cons, with a 28-unit gap
		// between the last pro (40) and the cons heading (68).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.love_gui.label_pros"), -83, 12, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.love_gui.label_decent_damage"), -83, 26, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.love_gui.label_quick_and_mobile_attacks"), -83, 40, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.love_gui.label_cons"), -83, 68, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.love_gui.label_not_much_movement"), -83, 81, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same call that m_7856_ gave true, so the pair matches the screen's
		// lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back spans −209..−163 and next spans 160..206, level at y +178, just below select at y
		// +161.
		button_back = new Button(this.f_97735_ - 209, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.love_gui.button_back"), e -> {
			// Index 0 goes to the server and is also handled on the client at once with the same
			// player and position.
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new LoveGuiButtonMessage(0, x, y, z));
			LoveGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = new Button(this.f_97735_ + 160, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.love_gui.button_next"), e -> {
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Select is 56 wide at x −28, so it spans −28..28 around f_97735_. Its clicks use index 2
		// for both the server message and the local call.
		button_select = new Button(this.f_97735_ - 28, this.f_97736_ + 161, 56, 20, Component.m_237115_("gui.craft_no_yaiba.love_gui.button_select"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new LoveGuiButtonMessage(2, x, y, z));
			LoveGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Stored under a fixed key in the shared map before m_142416_ registers it with the
		// screen.
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
	}
}
