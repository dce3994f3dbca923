/*
 * Client-side screen for WindGuiMenu. It draws a background and a wind breathing overlay, prints a
 * pros list and a cons list holding only label_none, and has select, next and back buttons. The
 * constructor copies the menu's world, position and player. m_7856_ creates the buttons in index
 * order 0 to 2 and stores them in the guistate map shared with the menu. Each click sends its
 * index and position to the server and also runs it locally. m_7379_ reverses the m_90926_(true)
 * made in m_7856_.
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
	 * Same object as WindGuiMenu.guistate. Being static, its entries are shared by every instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = WindGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_select;
	Button button_next;
	Button button_back;

	public WindGuiScreen(WindGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 become the size arguments of the first draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/wind_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Sequence is m_7333_, super, then m_7025_, so the final step draws on top.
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

		// Overlay at -97,-29 from f_97735_/f_97736_ with the 200 by 225 pair repeated. A new
		// ResourceLocation is created each frame.
		RenderSystem.m_157456_(0, new ResourceLocation("craft_no_yaiba:textures/screens/windgu.png"));
		this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -29, 0, 0, 200, 225, 200, 225);

		// Issued after both images so the state set at the top covers both draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the player's m_6915_ and returns true without reaching super. All
		// other keys pass to super.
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
		// Colour -1 and x -83 for every label. Pros run from y 12 to 39, and the cons heading at y
		// 68 is followed only by label_none at y 82.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.wind_gui.label_pros"), -83, 12, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.wind_gui.label_huge_range"), -83, 26, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.wind_gui.label_high_damage"), -83, 39, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.wind_gui.label_cons"), -83, 68, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.wind_gui.label_none"), -83, 82, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_, reached through the static Minecraft accessor.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Here select is index 0 and next is index 1, the reverse of SunGuiScreen and
		// WaterguiScreen. Only the index is sent, so WindGuiButtonMessage must follow this order.
		button_select = new Button(this.f_97735_ + -28, this.f_97736_ + 161, 56, 20, Component.m_237115_("gui.craft_no_yaiba.wind_gui.button_select"), e -> {
			// The same index and position are sent to the server and passed to the local
			// handleButtonAction.
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(0, x, y, z));
			WindGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry for this key on each m_7856_ call.
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		button_next = new Button(this.f_97735_ + 160, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.wind_gui.button_next"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(1, x, y, z));
			WindGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Back is index 2. It spans -209 to -163, mirroring next at +160 to +206 around select's
		// centre.
		button_back = new Button(this.f_97735_ + -209, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.wind_gui.button_back"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(2, x, y, z));
			WindGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
