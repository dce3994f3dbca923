/*
 * Client screen for FlameGuiMenu with the same layout pattern as the beast screen. It has four
 * buttons, and each one sends a FlameGuiButtonMessage with its id and the menu's x, y, z to the
 * server. Each also calls FlameGuiButtonMessage.handleButtonAction with the same values locally.
 * m_7856_ builds the buttons at offsets from f_97735_ and f_97736_ and puts them into
 * FlameGuiMenu's static guistate map under "button:" keys. m_7286_ draws flame_gui.png sized by
 * f_97726_ and f_97727_, then flame_breathing_gui.png at 200 by 225, and m_7027_ draws five
 * labels.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.FlameGuiButtonMessage;
import net.mcreator.craftnoyaiba.world.inventory.FlameGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlameGuiScreen extends AbstractContainerScreen<FlameGuiMenu> {
	/**
	 * Same static map as FlameGuiMenu.guistate, shared by every instance. Each m_7856_ run
	 * replaces the four button entries.
	 */
	private final static HashMap<String, Object> guistate = FlameGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_select;
	Button button_next;
	Button button_back;
	Button button_create_a_breathing;

	public FlameGuiScreen(FlameGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97727_ is 166 here, not 0 as in BeastGuiScreen. Every y offset in this class is 83
		// (166 / 2) greater than the matching one there: the second texture is at -29 against
		// -112, and select is at 161 against 78.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/flame_gui.png");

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
		// f_97726_ is 0, so this call's width arguments are 0 while its height arguments are 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("craft_no_yaiba:textures/screens/flame_breathing_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -29, 0, 0, 200, 225, 200, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true and skips super. All other keys go to super.m_7933_.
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

		// Raw coordinates, not offset by f_97735_ or f_97736_. All five labels sit at x -83, with
		// rows running from y 12 to 82.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.flame_gui.label_pros"), -83, 12, -1);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.flame_gui.label_fire_damage"), -83, 26, -1);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.flame_gui.label_fast_cooldowns"), -83, 39, -1);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.flame_gui.label_cons"), -83, 68, -1);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.flame_gui.label_not_many_moves"), -83, 82, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call made at the start of m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow creation order: select 0, next 1, back 2, create_a_breathing 3. So next and
		// back carry the opposite ids from BeastGuiScreen, where back is 1 and next is 2. The ids
		// are the values FlameGuiButtonMessage and the local handler receive.
		button_select = new Button(this.f_97735_ + -28, this.f_97736_ + 161, 56, 20, Component.m_237115_("gui.craft_no_yaiba.flame_gui.button_select"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new FlameGuiButtonMessage(0, x, y, z));
			FlameGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		// next and back are both 46 wide at y offset 178. next starts 160 right of f_97735_, and
		// back spans f_97735_ - 209 to - 163.
		button_next = new Button(this.f_97735_ + 160, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.flame_gui.button_next"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new FlameGuiButtonMessage(1, x, y, z));
			FlameGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = new Button(this.f_97735_ + -209, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.craft_no_yaiba.flame_gui.button_back"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new FlameGuiButtonMessage(2, x, y, z));
			FlameGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// create_a_breathing sits at y offset -30, one above the second texture's -29, and is 119
		// wide starting 102 right of f_97735_.
		button_create_a_breathing = new Button(this.f_97735_ + 102, this.f_97736_ + -30, 119, 20, Component.m_237115_("gui.craft_no_yaiba.flame_gui.button_create_a_breathing"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new FlameGuiButtonMessage(3, x, y, z));
			FlameGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_create_a_breathing", button_create_a_breathing);
		this.m_142416_(button_create_a_breathing);
	}
}
