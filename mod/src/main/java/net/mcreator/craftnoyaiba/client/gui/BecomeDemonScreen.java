/*
 * Shows a client container screen for BecomeDemonMenu with a background texture, a translated
 * question label and two buttons. The constructor copies world, position and player from the menu,
 * and m_7856_ builds the buttons at offsets from f_97735_ and f_97736_. Each button sends a
 * BecomeDemonButtonMessage with its index, 0 or 1, and the position to the server over
 * PACKET_HANDLER. It then calls handleButtonAction on the client with the same values. Unlike the
 * other screens here, it overrides m_6305_ and m_7027_ and builds buttons with the Button
 * constructor.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.BecomeDemonButtonMessage;
import net.mcreator.craftnoyaiba.world.inventory.BecomeDemonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BecomeDemonScreen extends AbstractContainerScreen<BecomeDemonMenu> {
	/**
	 * This aliases the menu's static map, so entries put here are shared by every screen of this
	 * type and are visible through BecomeDemonMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BecomeDemonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_accept;
	Button button_decline;

	public BecomeDemonScreen(BecomeDemonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/become_demon.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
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

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// the superclass never sees it; any other key goes to super.m_7933_.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.become_demon.label_do_you_want_to_become_a_demon"), 5, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, so that setting does not outlive this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_accept = new Button(this.f_97735_ + 20, this.f_97736_ + 86, 56, 20, Component.m_237115_("gui.craft_no_yaiba.become_demon.button_accept"), e -> {
			// Index 0 goes both to the server in the packet and to the local handleButtonAction
			// call, so both sides act on the same index and position.
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new BecomeDemonButtonMessage(0, x, y, z));
			BecomeDemonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This entry is overwritten on each m_7856_ call, so the map holds the newest button.
		guistate.put("button:button_accept", button_accept);
		this.m_142416_(button_accept);
		button_decline = new Button(this.f_97735_ + 94, this.f_97736_ + 86, 61, 20, Component.m_237115_("gui.craft_no_yaiba.become_demon.button_decline"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new BecomeDemonButtonMessage(1, x, y, z));
			BecomeDemonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_decline", button_decline);
		this.m_142416_(button_decline);
	}
}
