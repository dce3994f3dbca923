/*
 * Shows a 225x175 paper-textured panel with translated labels, three text lines that
 * ReturnSoundProcedure, ReturnEffectProcedure and ReturnSpinsProcedure compute from the player,
 * and six buttons. Each button's handler sends a CreateBDA2trueButtonMessage carrying its own
 * index (0 to 5) and the menu's x, y, z to the server through PACKET_HANDLER. It then calls
 * handleButtonAction locally with the same arguments, so the client and the server both run the
 * action. Every widget created in m_7856_ is also put into the guistate map that this screen
 * shares with CreateBDA2trueMenu. The world, position and player come from the menu in the
 * constructor.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.CreateBDA2trueButtonMessage;
import net.mcreator.craftnoyaiba.procedures.ReturnEffectProcedure;
import net.mcreator.craftnoyaiba.procedures.ReturnSoundProcedure;
import net.mcreator.craftnoyaiba.procedures.ReturnSpinsProcedure;
import net.mcreator.craftnoyaiba.world.inventory.CreateBDA2trueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateBDA2trueScreen extends AbstractContainerScreen<CreateBDA2trueMenu> {
	/**
	 * Static and taken from the menu, so every instance of this screen and the menu write to one
	 * map, and a later m_7856_ overwrites the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CreateBDA2trueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_try;
	Button button_spin;
	ImageButton imagebutton_arrow7;
	ImageButton imagebutton_arrowleft3;

	public CreateBDA2trueScreen(CreateBDA2trueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_, then the superclass version, then m_280072_, in that order and with the
	 * same guiGraphics and mouse coordinates.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 and blending is enabled with the default function only
		// around the texture draw, then disabled again so that drawing done afterwards does not
		// inherit this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture and its declared size are both 225x175, and sampling starts at u,v 0,0, so
		// the whole image is drawn once, unscaled, starting 21 pixels left of and 11 pixels above
		// f_97735_/f_97736_; with f_97735_ = 100 it spans x 79 to 304.
		guiGraphics.m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/papermenu.png"), this.f_97735_ - 21, this.f_97736_ - 11, 0, 0, 225, 175, 225,
				175);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so the superclass handler never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_bda_2true.label_create_breath"), 65, 1, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_bda_2true.label_select_color"), 60, 34, -16777216, false);
		// The three procedure results are recomputed on every call to this method, so the shown
		// text follows the player's current state rather than a value cached when the screen
		// opened.
		guiGraphics.m_280056_(this.f_96547_, ReturnSoundProcedure.execute(entity), 68, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_bda_2true.label_select_effect"), 60, 88, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnEffectProcedure.execute(entity), 69, 106, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSpinsProcedure.execute(entity), -16, 149, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_/f_97736_, so each run of m_7856_ places the buttons
		// again from the current values.
		button_next = Button.m_253074_(Component.m_237115_("gui.craftnoyaiba.create_bda_2true.button_next"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDA2trueButtonMessage(0, x, y, z));
			CreateBDA2trueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ - 2, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.craftnoyaiba.create_bda_2true.button_back"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDA2trueButtonMessage(1, x, y, z));
			CreateBDA2trueButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ - 2, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_try = Button.m_253074_(Component.m_237115_("gui.craftnoyaiba.create_bda_2true.button_try"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDA2trueButtonMessage(2, x, y, z));
			CreateBDA2trueButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_try", button_try);
		this.m_142416_(button_try);
		button_spin = Button.m_253074_(Component.m_237115_("gui.craftnoyaiba.create_bda_2true.button_spin"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDA2trueButtonMessage(3, x, y, z));
			CreateBDA2trueButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 124, 35, 20).m_253136_();
		guistate.put("button:button_spin", button_spin);
		this.m_142416_(button_spin);
		// The texture is 9x18 and the third offset is 9, so it holds two stacked 9x9 images: the
		// normal state is drawn from v=0 and the hovered state from v=9.
		imagebutton_arrow7 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 34, 9, 9, 0, 0, 9,
				new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow7.png"), 9, 18, e -> {
					CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDA2trueButtonMessage(4, x, y, z));
					CreateBDA2trueButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow7", imagebutton_arrow7);
		this.m_142416_(imagebutton_arrow7);
		// The left arrow (index 5, x+42) and the right arrow (index 4, x+132) sit on the same row,
		// y+34, as the colour label drawn at y 34.
		imagebutton_arrowleft3 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 9, 9, 0, 0, 9,
				new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrowleft3.png"), 9, 18, e -> {
					CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDA2trueButtonMessage(5, x, y, z));
					CreateBDA2trueButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrowleft3", imagebutton_arrowleft3);
		this.m_142416_(imagebutton_arrowleft3);
	}
}
