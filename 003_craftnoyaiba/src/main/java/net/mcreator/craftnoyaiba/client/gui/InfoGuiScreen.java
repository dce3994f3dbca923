/*
 * Shows a player's stats screen for an InfoGuiMenu. It copies the player and position from the
 * menu, draws two images, then writes translated labels, each beside a value that a procedure
 * computes from the player. No buttons are added, so the only input handled here is the single key
 * checked in m_7933_; everything else goes to the superclass. m_7856_ sets the f_91068_ flag to
 * true and m_7379_ sets it back to false, so the two calls must stay paired.
 */
package net.mcreator.craftnoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.procedures.DemonsKilledProcedure;
import net.mcreator.craftnoyaiba.procedures.InfoGuiValue2Procedure;
import net.mcreator.craftnoyaiba.procedures.InfoGuiValue4Procedure;
import net.mcreator.craftnoyaiba.procedures.InfoGuiValue5Procedure;
import net.mcreator.craftnoyaiba.procedures.InfoGuiValue6Procedure;
import net.mcreator.craftnoyaiba.procedures.InfoGuiValue7Procedure;
import net.mcreator.craftnoyaiba.procedures.InfoGuiValueProcedure;
import net.mcreator.craftnoyaiba.world.inventory.InfoGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoGuiScreen extends AbstractContainerScreen<InfoGuiMenu> {
	/**
	 * This is the same map object as InfoGuiMenu.guistate, not a copy; being static, it is shared
	 * by every instance of this screen and by the menu.
	 */
	private final static HashMap<String, Object> guistate = InfoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes the world, position and player from the menu, so the screen works with the values the
	 * menu was opened with; entity is what every value procedure in m_7027_ reads.
	 */
	public InfoGuiScreen(InfoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are the width and height passed to the first m_93133_ call in
		// m_7286_, so changing them changes that draw.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/screens/info_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first so the superclass output is drawn over it, and m_7025_
		// runs last so it is drawn above both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These setup calls come before either image is bound, and m_69461_ comes after both
		// draws, so any new draw belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binding slot 0 decides what the next m_93133_ draws, so each bind must come directly
		// before its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With f_97735_ = 200 and f_97736_ = 100, the 259 by 260 map image starts at (76, 53). Its
		// ResourceLocation is built anew on every call, unlike the static texture.
		RenderSystem.m_157456_(0, new ResourceLocation("craft_no_yaiba:textures/screens/map.png"));
		this.m_93133_(ms, this.f_97735_ - 124, this.f_97736_ - 47, 0, 0, 259, 260, 259, 260);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ runs on the player and true is returned, so the
		// superclass never sees that key.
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
		// Rows from top to bottom by y: rank -21, breathing -7, demon slayer rank 7, speed 32,
		// health 48, strength 64, title 89, demons killed 136. Each value starts at its own x (-73
		// for rank, -35 for speed), to the right of its label at -110.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.info_gui.label_rank"), -110, -21, -16777216);
		// The procedures are called again each time this method runs and nothing is cached, so the
		// values follow the player's current data.
		this.f_96547_.m_92883_(poseStack, InfoGuiValueProcedure.execute(entity), -73, -21, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.info_gui.label_speed_mastery"), -110, 32, -16777216);
		this.f_96547_.m_92883_(poseStack, InfoGuiValue2Procedure.execute(entity), -35, 32, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.info_gui.label_healthmastery"), -110, 48, -16777216);
		this.f_96547_.m_92883_(poseStack, InfoGuiValue4Procedure.execute(entity), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.info_gui.label_strength_mastery"), -110, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, InfoGuiValue5Procedure.execute(entity), -19, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.info_gui.label_breathing"), -110, -7, -16777216);
		this.f_96547_.m_92883_(poseStack, InfoGuiValue6Procedure.execute(entity), -56, -7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.info_gui.label_demon_slayer_rank"), -110, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, InfoGuiValue7Procedure.execute(entity), -83, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.info_gui.label_demons_killed"), -110, 136, -16777216);
		this.f_96547_.m_92883_(poseStack, DemonsKilledProcedure.execute(entity), -36, 136, -16777216);
		// The title row draws only its label and has no value beside it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craft_no_yaiba.info_gui.label_title"), -110, 89, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passing false undoes the true set in m_7856_; here the client comes from
		// Minecraft.m_91087_() rather than from the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super.m_7856_(). Each time it runs, the flag is set to true, and only
		// m_7379_ clears it.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
