/*
 * Builds a container screen over MistGuiMenu that draws two images, a fixed block of translated
 * labels and four buttons, with no text input. Each button sends MistGuiButtonMessage to the
 * server and then calls MistGuiButtonMessage.handleButtonAction locally with its own id, 0 for
 * next, 1 for select, 2 for back and 3 for create a breathing, plus the menu's x, y, z. Widgets
 * are created in m_7856_ and stored in the guistate map shared with MistGuiMenu. Many positions
 * sit at negative offsets from f_97735_ and f_97736_, so drawing reaches left of and above the
 * origin.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.MistGuiButtonMessage;
import net.mcreator.craftnoyaiba.world.inventory.MistGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MistGuiScreen extends AbstractContainerScreen<MistGuiMenu> {
	/**
	 * Shared with MistGuiMenu and static, so all instances read and write the same map.
	 */
	private final static HashMap<String, Object> guistate = MistGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_select;
	Button button_back;
	Button button_create_a_breathing;

	public MistGuiScreen(MistGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width field is 0 while the height is 166; both values flow into the first m_93133_
		// call below.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/mist_gui.png");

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
		// A new ResourceLocation is built on each call; this second image does not use the texture
		// field.
		RenderSystem.m_157456_(0, new ResourceLocation("craft_no_yaiba:textures/screens/mist_breathing_gui.png"));
		// Drawn 97 left and 29 above the origin at a fixed 200 by 225, independent of f_97726_ and
		// f_97727_, so it does not follow the size fields.
		this.m_93133_(ms, this.f_97735_ - 97, this.f_97736_ - 29, 0, 0, 200, 225, 200, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here via m_6915_ on the player; all other keys go to super.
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
		// X of -83 places these labels left of the origin; all five use color -1, while the other
		// screens pass -16777216.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.mist_gui.label_pros"), -83, 12, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.mist_gui.label_huge_range"), -83, 26, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.mist_gui.label_many_particles_to_blind_enemy"), -83, 39, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.mist_gui.label_cons"), -83, 68, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.mist_gui.label_damage_not_that_great"), -83, 80, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; keep the two in step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids 0 to 3 follow creation order; the handler and the message must agree on them,
		// so reordering means renumbering.
		button_next = new Button(this.f_97735_ + 160, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.mist_gui.button_next"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new MistGuiButtonMessage(0, x, y, z));
			MistGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_select = new Button(this.f_97735_ - 28, this.f_97736_ + 161, 56, 20, Component.m_237115_("gui.craft_no_yaiba.mist_gui.button_select"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new MistGuiButtonMessage(1, x, y, z));
			MistGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		// Offset -209 puts this button well left of the origin, mirroring next at +160 on the same
		// row of 178.
		button_back = new Button(this.f_97735_ - 209, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.mist_gui.button_back"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new MistGuiButtonMessage(2, x, y, z));
			MistGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Sits 30 above the origin, alongside the second image's upper edge at -29.
		button_create_a_breathing = new Button(this.f_97735_ + 102, this.f_97736_ - 30, 119, 20, Component.m_237115_("gui.craft_no_yaiba.mist_gui.button_create_a_breathing"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new MistGuiButtonMessage(3, x, y, z));
			MistGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_create_a_breathing", button_create_a_breathing);
		this.m_142416_(button_create_a_breathing);
	}
}
