/*
 * Builds a fixed-size container screen for WoodboxquestguiMenu: a background image, four
 * translated text lines and three buttons, using the level, block coordinates and player taken
 * from the menu. The accept and decline buttons send a WoodboxquestguiButtonMessage with index 0
 * or 1 to the server and also call handleButtonAction locally with the same arguments. m_7856_
 * sets a flag on f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.WoodboxquestguiButtonMessage;
import net.mcreator.craftnoyaiba.world.inventory.WoodboxquestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodboxquestguiScreen extends AbstractContainerScreen<WoodboxquestguiMenu> {
	/**
	 * This is the menu's static map, shared by every screen instance, so the fixed keys put in
	 * m_7856_ overwrite the entries from any earlier opening.
	 */
	private final static HashMap<String, Object> guistate = WoodboxquestguiMenu.guistate;
	private final Level world;
	/**
	 * The button lambdas capture these values, so each message carries the menu's coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_accept;
	Button button_decline;
	ImageButton imagebutton_lungsemoji_1;

	public WoodboxquestguiScreen(WoodboxquestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the texture size, so the
		// whole texture is fitted to exactly 177 by 200.
		this.f_97726_ = 177;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/woodboxquestgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so their output lands
		// below and above it respectively.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_91074_ and returns true, so the superclass
		// never gets that key; every other key goes to the superclass.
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
		// The first two lines (y 6 and 17) share one colour and the last two (y 35 and 47)
		// another, so each pair reads as one sentence.
		f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.woodboxquestgui.label_help_can_you_please_get_20_wood"), 6, 6, -12829636);
		f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.woodboxquestgui.label_spruce_logs_for_me"), 5, 17, -12829636);
		f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.woodboxquestgui.label_as_a_reward_i_will_give_a"), 5, 35, -16777216);
		f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.woodboxquestgui.label_kimono"), 5, 47, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, reaching the same object through Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Accept covers x offsets 20 to 76 and decline 94 to 155, both at y 86.
		button_accept = new Button(this.f_97735_ + 20, this.f_97736_ + 86, 56, 20, Component.m_237115_("gui.craft_no_yaiba.woodboxquestgui.button_accept"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new WoodboxquestguiButtonMessage(0, x, y, z));
			WoodboxquestguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_accept", button_accept);
		this.m_142416_(button_accept);
		button_decline = new Button(this.f_97735_ + 94, this.f_97736_ + 86, 61, 20, Component.m_237115_("gui.craft_no_yaiba.woodboxquestgui.button_decline"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new WoodboxquestguiButtonMessage(1, x, y, z));
			WoodboxquestguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_decline", button_decline);
		this.m_142416_(button_decline);
		// Its handler is empty. The 20x40 image holds two 20-pixel-high frames, and the 20 after
		// u,v 0,0 is the step between them.
		imagebutton_lungsemoji_1 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 87, 20, 20, 0, 0, 20, new ResourceLocation("craft_no_yaiba:textures/screens/atlas/imagebutton_lungsemoji_1.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_lungsemoji_1", imagebutton_lungsemoji_1);
		this.m_142416_(imagebutton_lungsemoji_1);
	}
}
