/*
 * Client-side screen for CreateBDAtrueMenu that shows two columns of three numbers, read from the
 * ReturnR1/G1/B1 and ReturnR2/G2/B2 procedures for the player, with a pair of small image buttons
 * under each number and one text button at the top. The constructor copies the position and player
 * from the menu, and m_7856_ then builds thirteen widgets with ids 0 to 12 for
 * CreateBDAtrueButtonMessage. A click sends the message to the server and also runs
 * handleButtonAction locally with the same id and position. Every widget is stored in the menu's
 * static guistate map under "button:" plus its field name.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.CreateBDAtrueButtonMessage;
import net.mcreator.craftnoyaiba.procedures.ReturnB1Procedure;
import net.mcreator.craftnoyaiba.procedures.ReturnB2Procedure;
import net.mcreator.craftnoyaiba.procedures.ReturnG1Procedure;
import net.mcreator.craftnoyaiba.procedures.ReturnG2Procedure;
import net.mcreator.craftnoyaiba.procedures.ReturnR1Procedure;
import net.mcreator.craftnoyaiba.procedures.ReturnR2Procedure;
import net.mcreator.craftnoyaiba.world.inventory.CreateBDAtrueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateBDAtrueScreen extends AbstractContainerScreen<CreateBDAtrueMenu> {
	/**
	 * This is the same map object as CreateBDAtrueMenu.guistate, not a copy, and it is static, so
	 * every open instance shares it; each m_7856_ run overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CreateBDAtrueMenu.guistate;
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

	/**
	 * World, position and player are read straight from the container, so the menu must have them
	 * filled before the screen is built.
	 */
	public CreateBDAtrueScreen(CreateBDAtrueMenu container, Inventory inventory, Component text) {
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
	 * Draw order matters: m_280273_ runs before super, so everything super paints lands over it,
	 * and m_280072_ runs last so its output sits above the widgets and labels.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader color is reset to opaque white so a tint left by earlier rendering does not carry
	 * over, and blending is on only around the texture draw so later draws keep the default state.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 225 by 175 region is drawn from f_97735_ - 21, f_97736_ - 11, so it covers 204
		// pixels right of the widget origin; the top button at +150 with width 46 ends at 196 and
		// still lies on it.
		guiGraphics.m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/papermenu.png"), this.f_97735_ - 21, this.f_97736_ - 11, 0, 0, 225, 175, 225, 175);
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 the player reached through f_96541_.f_91074_ gets m_6915_ and true is
	 * returned, so super never handles that key; every other key passes to super unchanged.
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
	 * Labels use raw offsets, unlike the widgets that add f_97735_ and f_97736_, because
	 * AbstractContainerScreen draws this layer already shifted to the screen origin; negative
	 * offsets such as -3 and -4 still fall inside the texture, which starts at -21, -11.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_bd_atrue.label_create_breath"), 58, -4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_bd_atrue.label_select_color"), 56, 18, -16777216, false);
		// The values are fetched from the procedures on every frame, so the shown numbers follow
		// changes made through the arrow buttons without the screen keeping a copy; x 6 lines up
		// with the +6 arrows below.
		guiGraphics.m_280056_(this.f_96547_, ReturnR1Procedure.execute(entity), 6, 61, -3407872, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnG1Procedure.execute(entity), 6, 88, -16751104, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnB1Procedure.execute(entity), 6, 115, -16777063, false);
		// The left column has a header at y 43, then rows at y 61, 88 and 115, 27 pixels apart;
		// the arrow pairs in m_7856_ sit 9 pixels below each row, at 70, 97 and 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_bd_atrue.label_main_color"), -3, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_bd_atrue.label_r"), -3, 61, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_bd_atrue.label_g"), -3, 88, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_bd_atrue.label_b"), -3, 115, -16777063, false);
		// The right column mirrors the left at x 123, with values at 132 matching the +132 arrows
		// of the second group.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_bd_atrue.label_second_color"), 123, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_bd_atrue.label_r1"), 123, 61, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_bd_atrue.label_g1"), 123, 88, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_bd_atrue.label_b1"), 123, 115, -16777063, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnR2Procedure.execute(entity), 132, 61, -3407872, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnG2Procedure.execute(entity), 132, 88, -16751104, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnB2Procedure.execute(entity), 132, 115, -16777063, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Id 0 is placed at +150, -2 with size 46 by 20, so it spans x 150 to 196 and rises 2
		// pixels above the origin.
		button_next = Button.m_253074_(Component.m_237115_("gui.craftnoyaiba.create_bd_atrue.button_next"), e -> {
			if (true) {
				// The same id and position go both to the server and to the local
				// handleButtonAction, so the action runs on both sides; dropping either call
				// leaves that side without it.
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDAtrueButtonMessage(0, x, y, z));
				CreateBDAtrueButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ - 2, 46, 20).m_253136_();
		// Each widget is put into guistate before m_142416_, keyed by "button:" plus the field
		// name, so renaming a field changes its key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Each arrow is a 9 by 9 ImageButton drawn from a 9 by 18 texture whose second 9-pixel
		// band serves as its alternate state; ids 1 and 2 form the pair under the first
		// left-column value, at +6 and -12.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 70, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDAtrueButtonMessage(1, x, y, z));
				CreateBDAtrueButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
		imagebutton_arrowleft = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 70, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrowleft.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDAtrueButtonMessage(2, x, y, z));
				CreateBDAtrueButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
		// Ids 3 and 4 form the pair for the row at y 97, at the same x positions as ids 1 and 2;
		// ids 5 and 6 repeat this at y 124.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 97, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow1.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDAtrueButtonMessage(3, x, y, z));
				CreateBDAtrueButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
		imagebutton_arrow2 = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 97, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow2.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDAtrueButtonMessage(4, x, y, z));
				CreateBDAtrueButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		imagebutton_arrow3 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 124, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow3.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDAtrueButtonMessage(5, x, y, z));
				CreateBDAtrueButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
		imagebutton_arrowleft1 = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 124, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrowleft1.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDAtrueButtonMessage(6, x, y, z));
				CreateBDAtrueButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrowleft1", imagebutton_arrowleft1);
		this.m_142416_(imagebutton_arrowleft1);
		// Ids 7 to 12 cover the right column in the same row order, at +132 and +114; in both
		// groups the odd id sits at the larger x and the even id at the smaller.
		imagebutton_arrow4 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 70, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow4.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDAtrueButtonMessage(7, x, y, z));
				CreateBDAtrueButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow4", imagebutton_arrow4);
		this.m_142416_(imagebutton_arrow4);
		imagebutton_arrow5 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 70, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow5.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDAtrueButtonMessage(8, x, y, z));
				CreateBDAtrueButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow5", imagebutton_arrow5);
		this.m_142416_(imagebutton_arrow5);
		imagebutton_arrow6 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 97, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow6.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDAtrueButtonMessage(9, x, y, z));
				CreateBDAtrueButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow6", imagebutton_arrow6);
		this.m_142416_(imagebutton_arrow6);
		imagebutton_arrowleft2 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 97, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrowleft2.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDAtrueButtonMessage(10, x, y, z));
				CreateBDAtrueButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrowleft2", imagebutton_arrowleft2);
		this.m_142416_(imagebutton_arrowleft2);
		imagebutton_arrow7 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 124, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrow7.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDAtrueButtonMessage(11, x, y, z));
				CreateBDAtrueButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow7", imagebutton_arrow7);
		this.m_142416_(imagebutton_arrow7);
		imagebutton_arrowleft3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 124, 9, 9, 0, 0, 9, new ResourceLocation("craftnoyaiba:textures/screens/atlas/imagebutton_arrowleft3.png"), 9, 18, e -> {
			if (true) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDAtrueButtonMessage(12, x, y, z));
				CreateBDAtrueButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrowleft3", imagebutton_arrowleft3);
		this.m_142416_(imagebutton_arrowleft3);
	}
}
