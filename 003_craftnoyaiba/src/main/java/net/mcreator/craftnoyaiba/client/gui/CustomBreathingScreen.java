/*
 * Screen for CustomBreathingMenu where the player types into two EditBoxes, Color and
 * BreathingName, and ticks six Checkboxes. Its one button sends id 0 with the menu's x, y, z to
 * the server in a CustomBreathingButtonMessage and also to
 * CustomBreathingButtonMessage.handleButtonAction locally. m_7856_ builds every widget and stores
 * it in the static guistate map shared with CustomBreathingMenu, under "text:", "checkbox:" or
 * "button:" keys that are the same on each run. The EditBox fields are null until m_7856_ runs, so
 * m_6305_, m_7933_ and m_181908_, which call them directly, need it to have run first.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.CustomBreathingButtonMessage;
import net.mcreator.craftnoyaiba.world.inventory.CustomBreathingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomBreathingScreen extends AbstractContainerScreen<CustomBreathingMenu> {
	/**
	 * Shared static map from CustomBreathingMenu. Each m_7856_ run overwrites the same nine keys
	 * with this instance's new widgets.
	 */
	private final static HashMap<String, Object> guistate = CustomBreathingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Color;
	EditBox BreathingName;
	Checkbox HighDamage;
	Checkbox PoisonDamage;
	Checkbox BurnDamage;
	Checkbox LongCooldowns;
	Checkbox BreathTaking;
	Checkbox WeakenedLegs;
	Button button_learn;

	public CustomBreathingScreen(CustomBreathingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 and 200 are also the size arguments of the single texture call in m_7286_, so the
		// drawn area follows these two fields.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/custom_breathing.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Color and BreathingName are registered with m_7787_, not m_142416_ as the buttons and
		// checkboxes are. Their m_6305_ is called here directly, after super and before m_7025_.
		Color.m_6305_(ms, mouseX, mouseY, partialTicks);
		BreathingName.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Checked before the edit boxes, so key code 256 reaches m_6915_ even while a box reports
		// m_93696_ true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A box reporting true from m_93696_ gets the key, and its result is returned without
		// calling super. Color is tested first, so if both report true, BreathingName never sees
		// the key.
		if (Color.m_93696_())
			return Color.m_7933_(key, b, c);
		if (BreathingName.m_93696_())
			return BreathingName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Calls m_94120_ on both boxes once per call, after super. Both are null before m_7856_
		// has run.
		super.m_181908_();
		Color.m_94120_();
		BreathingName.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// Coordinates are plain numbers without f_97735_ or f_97736_. The "pros" label at x 6 and
		// the "cons" label at x 191, both at y 134, head the checkbox columns built at y offsets
		// 146 and 168.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.custom_breathing.label_make_a_breathing"), 6, 6, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.custom_breathing.label_colors_red_blue_green_orang"), 6, 19, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.custom_breathing.label_you_must_select_a_pro_and_con_e"), 7, 104, -3407872);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.custom_breathing.label_to_be_selected_as_well"), 7, 114, -3407872);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.custom_breathing.label_pros"), 6, 134, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.custom_breathing.label_cons"), 191, 134, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.custom_breathing.label_name"), 179, 66, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the m_90926_(false) call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Anonymous subclass. Its initializer passes the translated Color label to m_94167_ at
		// creation. Both overrides call super first, then pass m_94167_ the label when m_94155_()
		// is empty and null otherwise, so that state is recomputed after every m_94164_ or
		// m_94192_ call.
		Color = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 32, 120, 20, Component.m_237115_("gui.craft_no_yaiba.custom_breathing.Color")) {
			{
				m_94167_(Component.m_237115_("gui.craft_no_yaiba.custom_breathing.Color").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.craft_no_yaiba.custom_breathing.Color").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.craft_no_yaiba.custom_breathing.Color").getString());
				else
					m_94167_(null);
			}
		};
		Color.m_94199_(32767);
		guistate.put("text:Color", Color);
		this.m_7787_(this.Color);
		// Follows the same pattern as Color with its own translated label. It sits at offset (129,
		// 77), 123 right of and 45 below Color's (6, 32).
		BreathingName = new EditBox(this.f_96547_, this.f_97735_ + 129, this.f_97736_ + 77, 120, 20, Component.m_237115_("gui.craft_no_yaiba.custom_breathing.BreathingName")) {
			{
				m_94167_(Component.m_237115_("gui.craft_no_yaiba.custom_breathing.BreathingName").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.craft_no_yaiba.custom_breathing.BreathingName").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.craft_no_yaiba.custom_breathing.BreathingName").getString());
				else
					m_94167_(null);
			}
		};
		BreathingName.m_94199_(32767);
		guistate.put("text:BreathingName", BreathingName);
		this.m_7787_(this.BreathingName);
		// The screen's only button, with id 0. The text boxes and checkboxes send nothing
		// themselves; their widgets are left in guistate under the keys put in this method.
		button_learn = new Button(this.f_97735_ + 165, this.f_97736_ + 42, 51, 20, Component.m_237115_("gui.craft_no_yaiba.custom_breathing.button_learn"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new CustomBreathingButtonMessage(0, x, y, z));
			CustomBreathingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_learn", button_learn);
		this.m_142416_(button_learn);
		// All six checkboxes start with false and are 20 by 20. Rows at y offsets 146 and 168
		// leave 2 units between them. x 6 and 99 fall under the pros label at 6, and 191 and 298
		// run right from the cons label at 191.
		HighDamage = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 146, 20, 20, Component.m_237115_("gui.craft_no_yaiba.custom_breathing.HighDamage"), false);
		guistate.put("checkbox:HighDamage", HighDamage);
		this.m_142416_(HighDamage);
		PoisonDamage = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 168, 20, 20, Component.m_237115_("gui.craft_no_yaiba.custom_breathing.PoisonDamage"), false);
		guistate.put("checkbox:PoisonDamage", PoisonDamage);
		this.m_142416_(PoisonDamage);
		BurnDamage = new Checkbox(this.f_97735_ + 99, this.f_97736_ + 146, 20, 20, Component.m_237115_("gui.craft_no_yaiba.custom_breathing.BurnDamage"), false);
		guistate.put("checkbox:BurnDamage", BurnDamage);
		this.m_142416_(BurnDamage);
		LongCooldowns = new Checkbox(this.f_97735_ + 191, this.f_97736_ + 146, 20, 20, Component.m_237115_("gui.craft_no_yaiba.custom_breathing.LongCooldowns"), false);
		guistate.put("checkbox:LongCooldowns", LongCooldowns);
		this.m_142416_(LongCooldowns);
		BreathTaking = new Checkbox(this.f_97735_ + 191, this.f_97736_ + 168, 20, 20, Component.m_237115_("gui.craft_no_yaiba.custom_breathing.BreathTaking"), false);
		guistate.put("checkbox:BreathTaking", BreathTaking);
		this.m_142416_(BreathTaking);
		WeakenedLegs = new Checkbox(this.f_97735_ + 298, this.f_97736_ + 146, 20, 20, Component.m_237115_("gui.craft_no_yaiba.custom_breathing.WeakenedLegs"), false);
		guistate.put("checkbox:WeakenedLegs", WeakenedLegs);
		this.m_142416_(WeakenedLegs);
	}
}
