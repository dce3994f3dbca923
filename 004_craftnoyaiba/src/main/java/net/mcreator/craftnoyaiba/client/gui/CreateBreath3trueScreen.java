/*
 * A container screen with four buttons. It draws a paper background larger than its own area, two
 * fixed text keys, and one line of text computed from the player on every label pass. Each press
 * does the same two steps with its own id from 0 to 3. First it sends a
 * CreateBreath3trueButtonMessage with that id and the menu's x, y, z through
 * CraftNoYaibaMod.PACKET_HANDLER. Then it calls CreateBreath3trueButtonMessage.handleButtonAction
 * on this side with the same values. Each button is also put into the static guistate map it
 * shares with CreateBreath3trueMenu.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.CreateBreath3trueButtonMessage;
import net.mcreator.craftnoyaiba.procedures.ReturnBreathTypeProcedure;
import net.mcreator.craftnoyaiba.world.inventory.CreateBreath3trueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateBreath3trueScreen extends AbstractContainerScreen<CreateBreath3trueMenu> {
	/**
	 * This is the same map object as CreateBreath3trueMenu.guistate. Its keys are fixed strings,
	 * so a later m_7856_ call replaces the four entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = CreateBreath3trueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_finish;
	ImageButton imagebutton_arrow;
	ImageButton imagebutton_arrowleft;

	public CreateBreath3trueScreen(CreateBreath3trueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates and player are copied once from the menu, so every button message
		// carries the position the menu held when this screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 225 by 175 region starts 21 left of f_97735_ and 11 above f_97736_. Against the 176
		// by 166 set in the constructor, it overhangs 28 on the right (225 - 21 - 176) and ends at
		// 164, 2 short of 166.
		guiGraphics.m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/papermenu.png"), this.f_97735_ + -21, this.f_97736_ + -11, 0, 0, 225, 175, 225, 175);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_breath_3true.label_create_breath"), 52, 1, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_breath_3true.label_select_color"), 42, 30, -16777216, false);
		// ReturnBreathTypeProcedure.execute runs on every label pass, so the drawn string follows
		// its current result for entity rather than a value cached at init.
		guiGraphics.m_280056_(this.f_96547_, ReturnBreathTypeProcedure.execute(entity), 51, 52, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.craftnoyaiba.create_breath_3true.button_back"), e -> {
			if (true) {
				// The message goes out first and the static handler runs second, both with id 0,
				// so the back press reaches handleButtonAction on both sides.
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreath3trueButtonMessage(0, x, y, z));
				CreateBreath3trueButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -12, this.f_97736_ + -2, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_finish = Button.m_253074_(Component.m_237115_("gui.craftnoyaiba.create_breath_3true.button_finish"), e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreath3trueButtonMessage(1, x, y, z));
				CreateBreath3trueButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 138, 56, 20).m_253136_();
		guistate.put("button:button_finish", button_finish);
		this.m_142416_(button_finish);
		// The 9 by 18 texture stacks two 9-pixel frames. The 9 after the 0, 0 origin is the
		// vertical step to the second frame.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreath3trueButtonMessage(2, x, y, z));
				CreateBreath3trueButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
		imagebutton_arrowleft = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 52, 9, 9, 0, 0, 9,
				new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrowleft.png"), 9, 18, e -> {
					if (true) {
						CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreath3trueButtonMessage(3, x, y, z));
						CreateBreath3trueButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
	}
}
