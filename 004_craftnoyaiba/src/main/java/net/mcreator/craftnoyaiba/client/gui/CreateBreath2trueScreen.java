/*
 * Client-side screen for CreateBreath2trueMenu that shows two strings for the player, one from
 * ReturnSoundProcedure and one from ReturnEffectProcedure, with an image button on each side of
 * each string, plus three text buttons. m_7856_ creates seven widgets with ids 0 to 6 for
 * CreateBreath2trueButtonMessage. Each click sends the message to the server and also runs
 * handleButtonAction locally with the same id and the position copied from the menu. Every widget
 * is stored in the menu's static guistate map under "button:" plus its field name.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.CreateBreath2trueButtonMessage;
import net.mcreator.craftnoyaiba.procedures.ReturnEffectProcedure;
import net.mcreator.craftnoyaiba.procedures.ReturnSoundProcedure;
import net.mcreator.craftnoyaiba.world.inventory.CreateBreath2trueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateBreath2trueScreen extends AbstractContainerScreen<CreateBreath2trueMenu> {
	/**
	 * This shares the menu's static map, so widgets from every instance land in the same map and
	 * overwrite one another under equal keys.
	 */
	private final static HashMap<String, Object> guistate = CreateBreath2trueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_try;
	ImageButton imagebutton_arrow7;
	ImageButton imagebutton_arrowleft3;
	ImageButton imagebutton_arrow;
	ImageButton imagebutton_arrowleft;

	/**
	 * World, position and player come from the container, and the position is passed unchanged in
	 * every button message.
	 */
	public CreateBreath2trueScreen(CreateBreath2trueMenu container, Inventory inventory, Component text) {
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
	 * m_280273_ draws first and m_280072_ last, so super's output sits between them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * This uses the same papermenu texture and offsets as CreateBDAtrueScreen: the region starts
	 * 21 pixels left of and 11 above f_97735_, f_97736_, so the button at -12 still lies on it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/papermenu.png"), this.f_97735_ - 21, this.f_97736_ - 11, 0, 0, 225, 175, 225, 175);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 triggers m_6915_ and is consumed here; other keys go to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text uses raw offsets because this layer is drawn already shifted to the screen origin; the
	 * sound string at y 48 sits between its arrows at y 34 and the try button at y 61.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_breath_2true.label_create_breath"), 52, 1, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_breath_2true.label_select_color"), 60, 34, -16777216, false);
		// Both strings are requested every frame, so the display changes as soon as the procedures
		// return new values.
		guiGraphics.m_280056_(this.f_96547_, ReturnSoundProcedure.execute(entity), 68, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_breath_2true.label_select_effect"), 60, 97, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnEffectProcedure.execute(entity), 64, 115, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 at +150 and id 1 at -12, both 46 by 20, put these two text buttons at opposite top
		// ends, with the second reaching 12 pixels left of the origin.
		button_next = Button.m_253074_(Component.m_237115_("gui.craftnoyaiba.create_breath_2true.button_next"), e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreath2trueButtonMessage(0, x, y, z));
				CreateBreath2trueButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ - 2, 46, 20).m_253136_();
		// The widget is stored in guistate before m_142416_, under "button:" plus the field name.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.craftnoyaiba.create_breath_2true.button_back"), e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreath2trueButtonMessage(1, x, y, z));
				CreateBreath2trueButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ - 2, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 2 is 40 by 20 at +69, +61, spanning x 69 to 109, between the arrow columns at +42 and
		// +132.
		button_try = Button.m_253074_(Component.m_237115_("gui.craftnoyaiba.create_breath_2true.button_try"), e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreath2trueButtonMessage(2, x, y, z));
				CreateBreath2trueButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_try", button_try);
		this.m_142416_(button_try);
		// Ids 3 and 4 sit on either side of the upper string at y 34, the odd id at +132 and the
		// even at +42; ids 5 and 6 do the same for the lower string at y 97.
		imagebutton_arrow7 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 34, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow7.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreath2trueButtonMessage(3, x, y, z));
				CreateBreath2trueButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow7", imagebutton_arrow7);
		this.m_142416_(imagebutton_arrow7);
		imagebutton_arrowleft3 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrowleft3.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreath2trueButtonMessage(4, x, y, z));
				CreateBreath2trueButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrowleft3", imagebutton_arrowleft3);
		this.m_142416_(imagebutton_arrowleft3);
		imagebutton_arrow = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 97, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreath2trueButtonMessage(5, x, y, z));
				CreateBreath2trueButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
		imagebutton_arrowleft = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 97, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrowleft.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreath2trueButtonMessage(6, x, y, z));
				CreateBreath2trueButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
	}
}
