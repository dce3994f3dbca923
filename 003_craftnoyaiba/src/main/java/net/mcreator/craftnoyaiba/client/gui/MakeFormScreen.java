/*
 * Builds a container screen over MakeFormMenu with two EditBoxes, FormName and MoveType, and one
 * button, all placed at fixed offsets from f_97735_ and f_97736_ inside a 250 by 190 area. The
 * widget fields are assigned only in m_7856_, so m_6305_, m_7933_ and m_181908_ rely on it having
 * run first. m_7856_ also stores each widget in the guistate map shared with MakeFormMenu. The
 * button sends MakeFormButtonMessage with id 0 and the menu's x, y, z to the server, then runs
 * MakeFormButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.MakeFormButtonMessage;
import net.mcreator.craftnoyaiba.procedures.DisplayBreathingNameProcedure;
import net.mcreator.craftnoyaiba.world.inventory.MakeFormMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MakeFormScreen extends AbstractContainerScreen<MakeFormMenu> {
	/**
	 * Static and taken from MakeFormMenu, so every instance of this screen and the menu see one
	 * map; entries put here outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = MakeFormMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox FormName;
	EditBox MoveType;
	Button button_learn;

	public MakeFormScreen(MakeFormMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused below as both the region size and the image size in
		// m_93133_, so changing them here changes both together.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/make_form.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The two boxes are added with m_7787_ rather than m_142416_, and they are drawn
		// explicitly here after super.
		FormName.m_6305_(ms, mouseX, mouseY, partialTicks);
		MoveType.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The bounds are strict, so with f_97735_ at 100 the first tooltip shows only for mouseX
		// 107 to 129, and likewise for mouseY between offsets 105 and 129.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && (mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129))
			this.m_96602_(ms, Component.m_237115_("gui.craft_no_yaiba.make_form.tooltip_slice_one_slice_constant_slic"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 57 && mouseX < this.f_97735_ + 81 && (mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150))
			this.m_96602_(ms, Component.m_237115_("gui.craft_no_yaiba.make_form.tooltip_slice_one_slice_constant_slic1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The same 250 and 190 go in as both pairs of size arguments, drawing the whole texture
		// from its 0,0 corner at the screen's origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true before the focus checks, so
		// neither box ever receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// FormName is checked before MoveType; whichever reports m_93696_ gets the key and its
		// result is returned, so super sees the key only when neither does.
		if (FormName.m_93696_())
			return FormName.m_7933_(key, b, c);
		if (MoveType.m_93696_())
			return MoveType.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes must receive m_94120_ here because, added with m_7787_, they are driven by
		// this screen.
		FormName.m_94120_();
		MoveType.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.make_form.label_form_name"), 100, 9, -16777216);
		// The procedure is called on every m_7027_ pass, so the text follows the entity's current
		// state rather than a value cached at m_7856_.
		this.f_96547_.m_92883_(ms, DisplayBreathingNameProcedure.execute(entity), 5, 34, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.make_form.label_type_slice_constant_slices_f"), 5, 107, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_; the two calls must stay paired or the
		// flag stays true after the screen goes away.
		this.f_96541_.f_91068_.m_90926_(true);
		FormName = new EditBox(this.f_96547_, this.f_97735_ + 114, this.f_97736_ + 29, 120, 20, Component.m_237115_("gui.craft_no_yaiba.make_form.FormName")) {
			{
				// Runs during construction, so the box starts with the translated FormName string
				// set through m_94167_ before any text exists.
				m_94167_(Component.m_237115_("gui.craft_no_yaiba.make_form.FormName").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Checked after super so it sees the updated value: empty text restores the
				// translated string, any other text sets null.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.craft_no_yaiba.make_form.FormName").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.craft_no_yaiba.make_form.FormName").getString());
				else
					m_94167_(null);
			}
		};
		FormName.m_94199_(32767);
		// Putting under the same key again replaces the earlier box, so the map always holds the
		// widgets from the latest m_7856_ call.
		guistate.put("text:FormName", FormName);
		this.m_7787_(FormName);
		MoveType = new EditBox(this.f_96547_, this.f_97735_ + 57, this.f_97736_ + 127, 120, 20, Component.m_237115_("gui.craft_no_yaiba.make_form.MoveType")) {
			{
				m_94167_(Component.m_237115_("gui.craft_no_yaiba.make_form.MoveType").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.craft_no_yaiba.make_form.MoveType").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.craft_no_yaiba.make_form.MoveType").getString());
				else
					m_94167_(null);
			}
		};
		MoveType.m_94199_(32767);
		guistate.put("text:MoveType", MoveType);
		this.m_7787_(MoveType);
		// The packet is sent first and the local handler runs second, both with id 0 and the
		// captured menu coordinates, so both sides act on the same button.
		button_learn = new Button(this.f_97735_ + 97, this.f_97736_ + 165, 51, 20, Component.m_237115_("gui.craft_no_yaiba.make_form.button_learn"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new MakeFormButtonMessage(0, x, y, z));
			MakeFormButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_learn", button_learn);
		this.m_142416_(button_learn);
	}
}
