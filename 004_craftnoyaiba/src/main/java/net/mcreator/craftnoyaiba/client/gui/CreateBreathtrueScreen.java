/*
 * A container screen laid out as two columns of three text rows. Each row holds a label and a
 * string from a Return procedure, with a pair of 9-pixel arrow image buttons below it, plus one
 * text button at the top. All thirteen buttons follow one pattern. A press sends a
 * CreateBreathtrueButtonMessage with its id (0 for button_next, 1 to 12 for the arrows) and the
 * menu's x, y, z to the server. It then calls handleButtonAction with the same values on this
 * side. Every button is also registered as a child widget and stored in the guistate map shared
 * with CreateBreathtrueMenu.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.CreateBreathtrueButtonMessage;
import net.mcreator.craftnoyaiba.procedures.ReturnB1Procedure;
import net.mcreator.craftnoyaiba.procedures.ReturnB2Procedure;
import net.mcreator.craftnoyaiba.procedures.ReturnG1Procedure;
import net.mcreator.craftnoyaiba.procedures.ReturnG2Procedure;
import net.mcreator.craftnoyaiba.procedures.ReturnR1Procedure;
import net.mcreator.craftnoyaiba.procedures.ReturnR2Procedure;
import net.mcreator.craftnoyaiba.world.inventory.CreateBreathtrueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateBreathtrueScreen extends AbstractContainerScreen<CreateBreathtrueMenu> {
	/**
	 * Because the field is static and aliases the menu's map, every instance writes into one map.
	 * Each m_7856_ call overwrites the thirteen fixed keys left by the previous call.
	 */
	private final static HashMap<String, Object> guistate = CreateBreathtrueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_arrow;
	ImageButton imagebutton_arrowleft;
	ImageButton imagebutton_arrow1;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow3;
	ImageButton imagebutton_arrowleft1;
	ImageButton imagebutton_arrow4;
	ImageButton imagebutton_arrow5;
	ImageButton imagebutton_arrow6;
	ImageButton imagebutton_arrowleft2;
	ImageButton imagebutton_arrow7;
	ImageButton imagebutton_arrowleft3;

	public CreateBreathtrueScreen(CreateBreathtrueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are set only here. The background draw below ignores them and uses a
		// fixed 225 by 175 region.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so whatever the last
		// call draws lies over the widgets and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offset -21, -11 with size 225 by 175 makes the image spill 21 pixels left and 28 right
		// of the 176-wide area. Vertically it spans from 11 above the top offset down to 164.
		guiGraphics.m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/papermenu.png"), this.f_97735_ + -21, this.f_97736_ + -11, 0, 0, 225, 175, 225, 175);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// f_96541_.f_91074_ is dereferenced with no null check, so this branch relies on a
			// client player existing while the screen is open.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label and text coordinates here are passed as given, not shifted by f_97735_ or f_97736_
		// the way every button position in m_7856_ is.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_breathtrue.label_create_breath"), 52, 1, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_breathtrue.label_select_color"), 56, 18, -16777216, false);
		// The left column draws values at x 6 and their letter labels at x -3, on rows 61, 88 and
		// 115, a 27-pixel step. Each value uses the same int argument as its row's label, for
		// example -3407872 for both entries on row 61.
		guiGraphics.m_280056_(this.f_96547_, ReturnR1Procedure.execute(entity), 6, 61, -3407872, false);
		// The Return procedures run on every label pass, so the shown strings change as soon as
		// their results for entity change. Nothing is cached between frames.
		guiGraphics.m_280056_(this.f_96547_, ReturnG1Procedure.execute(entity), 6, 88, -16751104, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnB1Procedure.execute(entity), 6, 115, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_breathtrue.label_main_color"), -3, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_breathtrue.label_r"), -3, 61, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_breathtrue.label_g"), -3, 88, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_breathtrue.label_b"), -3, 115, -16777063, false);
		// The right column mirrors the left one 126 pixels over: labels at 123 instead of -3,
		// values at 132 instead of 6. It uses the same rows and the same per-row int arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_breathtrue.label_second_color"), 123, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_breathtrue.label_r1"), 123, 61, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_breathtrue.label_g1"), 123, 88, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_breathtrue.label_b1"), 123, 115, -16777063, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnR2Procedure.execute(entity), 132, 61, -3407872, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnG2Procedure.execute(entity), 132, 88, -16751104, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnB2Procedure.execute(entity), 132, 115, -16777063, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 belongs only to button_next. The coordinates are identical for every press, so the
		// id is the only field in the message that tells the thirteen buttons apart.
		button_next = Button.m_253074_(Component.m_237115_("gui.craftnoyaiba.create_breathtrue.button_next"), e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreathtrueButtonMessage(0, x, y, z));
				CreateBreathtrueButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + -2, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Arrow pairs sit on rows 70, 97 and 124, 27 apart like the text rows. In every pair the
		// odd id is at the larger x (6 on the left, 132 on the right) and the even id at the
		// smaller x (-12 or 114). For example, row 97 on the left gives id 3 at x 6 and id 4 at x
		// -12.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 70, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreathtrueButtonMessage(1, x, y, z));
				CreateBreathtrueButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
		// The smaller x of each pair is not held only by the arrowleft buttons. imagebutton_arrow2
		// at -12 (id 4) and imagebutton_arrow5 at 114 (id 8) sit there as well, so go by position
		// and id rather than field name.
		imagebutton_arrowleft = new ImageButton(this.f_97735_ + -12, this.f_97736_ + 70, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrowleft.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreathtrueButtonMessage(2, x, y, z));
				CreateBreathtrueButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
		// Each arrow loads its own texture file but uses the same 9 by 18 layout: two 9-pixel
		// frames stacked with a vertical step of 9.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 97, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow1.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreathtrueButtonMessage(3, x, y, z));
				CreateBreathtrueButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + -12, this.f_97736_ + 97, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow2.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreathtrueButtonMessage(4, x, y, z));
				CreateBreathtrueButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		imagebutton_arrow3 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 124, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow3.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreathtrueButtonMessage(5, x, y, z));
				CreateBreathtrueButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
		imagebutton_arrowleft1 = new ImageButton(this.f_97735_ + -12, this.f_97736_ + 124, 9, 9, 0, 0, 9,
				new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrowleft1.png"), 9, 18, e -> {
					if (true) {
						CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreathtrueButtonMessage(6, x, y, z));
						CreateBreathtrueButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_arrowleft1", imagebutton_arrowleft1);
		this.m_142416_(imagebutton_arrowleft1);
		// The right column starts here. X 132 and 114 are the left column's 6 and -12 each moved
		// by 126, and the ids continue from 7 to 12.
		imagebutton_arrow4 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 70, 9, 9, 0, 0, 9,
				new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow4.png"), 9, 18, e -> {
					if (true) {
						CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreathtrueButtonMessage(7, x, y, z));
						CreateBreathtrueButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				});
		guistate.put("button:imagebutton_arrow4", imagebutton_arrow4);
		this.m_142416_(imagebutton_arrow4);
		imagebutton_arrow5 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 70, 9, 9, 0, 0, 9,
				new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow5.png"), 9, 18, e -> {
					if (true) {
						CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreathtrueButtonMessage(8, x, y, z));
						CreateBreathtrueButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				});
		guistate.put("button:imagebutton_arrow5", imagebutton_arrow5);
		this.m_142416_(imagebutton_arrow5);
		imagebutton_arrow6 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 97, 9, 9, 0, 0, 9,
				new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow6.png"), 9, 18, e -> {
					if (true) {
						CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreathtrueButtonMessage(9, x, y, z));
						CreateBreathtrueButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				});
		guistate.put("button:imagebutton_arrow6", imagebutton_arrow6);
		this.m_142416_(imagebutton_arrow6);
		imagebutton_arrowleft2 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 97, 9, 9, 0, 0, 9,
				new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrowleft2.png"), 9, 18, e -> {
					if (true) {
						CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreathtrueButtonMessage(10, x, y, z));
						CreateBreathtrueButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				});
		guistate.put("button:imagebutton_arrowleft2", imagebutton_arrowleft2);
		this.m_142416_(imagebutton_arrowleft2);
		imagebutton_arrow7 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 124, 9, 9, 0, 0, 9,
				new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow7.png"), 9, 18, e -> {
					if (true) {
						CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreathtrueButtonMessage(11, x, y, z));
						CreateBreathtrueButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				});
		guistate.put("button:imagebutton_arrow7", imagebutton_arrow7);
		this.m_142416_(imagebutton_arrow7);
		// This is the last button with id 12. A new button needs an id above 12 and its own
		// guistate key, or it would share a message id or replace an existing map entry.
		imagebutton_arrowleft3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 124, 9, 9, 0, 0, 9,
				new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrowleft3.png"), 9, 18, e -> {
					if (true) {
						CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBreathtrueButtonMessage(12, x, y, z));
						CreateBreathtrueButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				});
		guistate.put("button:imagebutton_arrowleft3", imagebutton_arrowleft3);
		this.m_142416_(imagebutton_arrowleft3);
	}
}
