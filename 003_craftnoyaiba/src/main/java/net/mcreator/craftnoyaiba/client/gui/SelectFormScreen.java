/*
 * Builds a 250 by 130 container screen over SelectFormMenu with one label and four 30 by 20
 * buttons on one row at a y offset of 49. Button n sends SelectFormButtonMessage with id n minus
 * 1, so 0 to 3, and the menu's x, y, z to the server, then passes the same values to
 * SelectFormButtonMessage.handleButtonAction on the client. Widgets are made in m_7856_ and stored
 * in the guistate map shared with SelectFormMenu.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.SelectFormButtonMessage;
import net.mcreator.craftnoyaiba.world.inventory.SelectFormMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectFormScreen extends AbstractContainerScreen<SelectFormMenu> {
	/**
	 * Static and shared with SelectFormMenu, so repeated opens replace the entries under the same
	 * button keys.
	 */
	private final static HashMap<String, Object> guistate = SelectFormMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;

	public SelectFormScreen(SelectFormMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		// Both values go into m_93133_ twice, as region size and image size, so the whole texture
		// maps onto the 250 by 130 area.
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/select_form.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and stops there; any other key is passed to super.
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
		// The only label, at 49,5, sits above the button row at 49 and is recomputed on each call.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.select_form.label_select_the_form"), 49, 5, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The x offsets 15, 72, 130 and 195 are hand-placed, not evenly spaced: gaps of 57, 58 and
		// 65.
		button_1 = new Button(this.f_97735_ + 15, this.f_97736_ + 49, 30, 20, Component.m_237115_("gui.craft_no_yaiba.select_form.button_1"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new SelectFormButtonMessage(0, x, y, z));
			SelectFormButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = new Button(this.f_97735_ + 72, this.f_97736_ + 49, 30, 20, Component.m_237115_("gui.craft_no_yaiba.select_form.button_2"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new SelectFormButtonMessage(1, x, y, z));
			SelectFormButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = new Button(this.f_97735_ + 130, this.f_97736_ + 49, 30, 20, Component.m_237115_("gui.craft_no_yaiba.select_form.button_3"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new SelectFormButtonMessage(2, x, y, z));
			SelectFormButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		// The last button ends at offset 225, leaving 25 to the 250 edge set in the constructor.
		button_4 = new Button(this.f_97735_ + 195, this.f_97736_ + 49, 30, 20, Component.m_237115_("gui.craft_no_yaiba.select_form.button_4"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new SelectFormButtonMessage(3, x, y, z));
			// As with the other three, the local handler runs right after the packet with the same
			// id, here 3.
			SelectFormButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
	}
}
