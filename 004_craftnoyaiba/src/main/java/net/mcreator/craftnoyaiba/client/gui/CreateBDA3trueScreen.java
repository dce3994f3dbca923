/*
 * Shows the paper panel with a single text box for a name and two buttons, back (index 0) and
 * finish (index 1). Each button sends a CreateBDA3trueButtonMessage to the server and then runs
 * handleButtonAction locally with the same index and the menu's x, y, z. The text box and both
 * buttons are stored in the guistate map shared with CreateBDA3trueMenu, under "text:" and
 * "button:" keys. The typed text is carried through m_6574_: it is read before the superclass call
 * and written back afterwards.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.CreateBDA3trueButtonMessage;
import net.mcreator.craftnoyaiba.world.inventory.CreateBDA3trueMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateBDA3trueScreen extends AbstractContainerScreen<CreateBDA3trueMenu> {
	private final static HashMap<String, Object> guistate = CreateBDA3trueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox breathname;
	Button button_back;
	Button button_finish;

	public CreateBDA3trueScreen(CreateBDA3trueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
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
		// breathname is registered with m_7787_ rather than m_142416_ like the buttons, and it is
		// drawn here explicitly after the superclass pass.
		breathname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("craftnoyaiba:textures/screens/papermenu.png"), this.f_97735_ - 21, this.f_97736_ - 11, 0, 0, 225, 175, 225,
				175);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is tested before the focus check, so it still takes effect while the text box
		// has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true the box receives the key and its result is returned directly, so
		// the superclass handler never sees keys typed into the name.
		if (breathname.m_93696_())
			return breathname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		breathname.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The value is read before the superclass call, because that call may replace breathname,
		// and it is then written back into whichever box exists afterwards.
		String breathnameValue = breathname.m_94155_();
		super.m_6574_(minecraft, width, height);
		breathname.m_94144_(breathnameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_bda_3true.label_create_breath"), 58, 1, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftnoyaiba.create_bda_3true.label_select_color"), 50, 27, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides run the superclass method first and then check whether the value is
		// empty. If it is, they pass the translated placeholder to m_94167_; otherwise they pass
		// null. As a result, the hint shows only while no name is entered.
		breathname = new EditBox(this.f_96547_, this.f_97735_ + 42, this.f_97736_ + 52, 94, 18, Component.m_237115_("gui.craftnoyaiba.create_bda_3true.breathname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.craftnoyaiba.create_bda_3true.breathname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.craftnoyaiba.create_bda_3true.breathname").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the box starts empty and neither override has run yet.
		breathname.m_94167_(Component.m_237115_("gui.craftnoyaiba.create_bda_3true.breathname").getString());
		breathname.m_94199_(32767);
		// The "text:" prefix keeps this entry apart from the "button:" keys in the same map.
		guistate.put("text:breathname", breathname);
		this.m_7787_(this.breathname);
		button_back = Button.m_253074_(Component.m_237115_("gui.craftnoyaiba.create_bda_3true.button_back"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDA3trueButtonMessage(0, x, y, z));
			CreateBDA3trueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ - 2, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Finish is centred low on the panel at x+59, y+138 and is 56 wide, wider than the 46-wide
		// back button at the top left.
		button_finish = Button.m_253074_(Component.m_237115_("gui.craftnoyaiba.create_bda_3true.button_finish"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CreateBDA3trueButtonMessage(1, x, y, z));
			CreateBDA3trueButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 138, 56, 20).m_253136_();
		guistate.put("button:button_finish", button_finish);
		this.m_142416_(button_finish);
	}
}
