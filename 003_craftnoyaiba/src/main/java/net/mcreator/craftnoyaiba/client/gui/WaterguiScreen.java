/*
 * Draws a client-side screen for WaterguiMenu: two textures as a backdrop, six text rows from
 * gui.craft_no_yaiba.watergui keys, and three buttons: next, select and create. It has no back
 * button, so create a breathing is index 2 here, not 3. Each click sends a WaterguiButtonMessage
 * with the index and the menu's block position to the server, then runs
 * WaterguiButtonMessage.handleButtonAction locally with the same values. The buttons are also
 * placed in the guistate map shared with WaterguiMenu.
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
	 * A static alias of WaterguiMenu.guistate: every screen instance and the menu class see one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = WaterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_select;
	Button button_create_a_breathing;

	public WaterguiScreen(WaterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses f_97726_ and f_97727_ as both the draw size and the texture size of
		// watergui.png, so the first image covers 0 by 166.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/watergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("craft_no_yaiba:textures/screens/waterbreathinggui.png"));
		// Drawn second, so waterbreathinggui.png overlays the first image; its 200 by 225 area
		// spans x -97 to 103 and y -29 to 196 from the screen origin fields.
		this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -29, 0, 0, 200, 225, 200, 225);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 ends here: m_6915_ is called on the client's player and true is returned;
			// any other key is passed to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All rows use x -83 and colour argument -1; the pros rows are at y 12, 25 and 38, and the
		// cons rows at 68, 81 and 94.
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
		// Turns back the m_90926_(true) call from m_7856_, through Minecraft.m_91087_() instead of
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_next = new Button(this.f_97735_ + 160, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.watergui.button_next"), e -> {
			// The index is what tells the handler which button fired (0 next, 1 select, 2 create),
			// so the numbers must stay in step with what WaterguiButtonMessage acts on.
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new WaterguiButtonMessage(0, x, y, z));
			WaterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_select = new Button(this.f_97735_ + -28, this.f_97736_ + 161, 56, 20, Component.m_237115_("gui.craft_no_yaiba.watergui.button_select"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new WaterguiButtonMessage(1, x, y, z));
			WaterguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		// Uses index 2 because this screen has no back button; the same label in the other
		// breathing screens sends 3.
		button_create_a_breathing = new Button(this.f_97735_ + 102, this.f_97736_ + -30, 119, 20, Component.m_237115_("gui.craft_no_yaiba.watergui.button_create_a_breathing"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new WaterguiButtonMessage(2, x, y, z));
			WaterguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_create_a_breathing", button_create_a_breathing);
		this.m_142416_(button_create_a_breathing);
	}
}
