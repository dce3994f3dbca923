/*
 * Draws the screen for a BeastGuiMenu: two textures, five translated text lines and three buttons.
 * Each button click sends a BeastGuiButtonMessage to the server with its index (0, 1 or 2) and the
 * menu's x, y, z, then runs BeastGuiButtonMessage.handleButtonAction on the client with the same
 * values. The constructor copies world, position and player from the menu, and the click lambdas
 * read those fields. m_7856_ builds the buttons, stores them in the static guistate map shared
 * with BeastGuiMenu and passes true to f_91068_.m_90926_; m_7379_ passes false to the same call.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.BeastGuiButtonMessage;
import net.mcreator.craftnoyaiba.world.inventory.BeastGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeastGuiScreen extends AbstractContainerScreen<BeastGuiMenu> {
	/**
	 * This is the same map object as BeastGuiMenu.guistate, and being static it is shared by every
	 * screen instance, so each m_7856_ call replaces the buttons stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BeastGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_select;
	Button button_back;
	Button button_next;

	public BeastGuiScreen(BeastGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the first m_93133_ call uses these sizes as its region; everything else is placed
		// by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/beast_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so whatever m_7025_ draws
		// lands on top of the container contents.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Texture unit 0 is rebound before the second draw; a 200×225 region at source 0,0 draws
		// the whole image unscaled, covering x −97..103 and y −112..113 around f_97735_, f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("craft_no_yaiba:textures/screens/beast_breathing_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -112, 0, 0, 200, 225, 200, 225);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never receives that key; any other key falls through to it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// One text column at x −83, running from y −71 to −3: the pros heading with two items,
		// then a 27-unit gap, then the cons heading with one item.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.beast_gui.label_pros"), -83, -71, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.beast_gui.label_short_cooldowns"), -83, -56, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.beast_gui.label_barely_any_skill_required"), -83, -42, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.beast_gui.label_cons"), -83, -15, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.craft_no_yaiba.beast_gui.label_somewhat_low_damage"), -83, -3, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same call that m_7856_ gave true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Select is 56 wide at x −28, so it spans −28..28 and is centred on f_97735_. Back
		// (−209..−163) and next (160..206) sit level at y +95, outside the 200-wide image.
		button_select = new Button(this.f_97735_ - 28, this.f_97736_ + 78, 56, 20, Component.m_237115_("gui.craft_no_yaiba.beast_gui.button_select"), e -> {
			// The same index and position go to the server and to the local handler at once, so
			// both sides act on the same button.
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new BeastGuiButtonMessage(0, x, y, z));
			BeastGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is put in guistate under a fixed key before m_142416_ registers it, so it
		// can be found in the shared map by that key.
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		button_back = new Button(this.f_97735_ - 209, this.f_97736_ + 95, 46, 20, Component.m_237115_("gui.craft_no_yaiba.beast_gui.button_back"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new BeastGuiButtonMessage(1, x, y, z));
			BeastGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = new Button(this.f_97735_ + 160, this.f_97736_ + 95, 46, 20, Component.m_237115_("gui.craft_no_yaiba.beast_gui.button_next"), e -> {
			CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new BeastGuiButtonMessage(2, x, y, z));
			BeastGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
