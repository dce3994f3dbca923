// Stand-in for Minecraft's Screen: its title and widgets; the console prints it (title, widgets, drawn text) and presses its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		// A fresh Font is made on each init, unlike Minecraft, which hands the screen the client's
		// shared font, so text drawn here collects in this screen's own list.
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void m_96602_(PoseStack poseStack, Component text, int mouseX, int mouseY) {
	}

	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Always false in this stub; Minecraft's screen closes itself on Escape and moves focus on
	 * Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** The console's "screen": title, widgets by number, then the text one frame draws. */
	public void print() {
		System.out.println("[screen] " + f_96539_.getString());
		for (int i = 0; i < widgets.size(); i++)
			System.out.println("  " + i + " " + widgets.get(i).describe());
		f_96547_.drawn.clear();
		m_6305_(new PoseStack(), 0, 0, 0);
		m_88315_(new GuiGraphics(), 0, 0, 0);
		for (String text : f_96547_.drawn)
			System.out.println("  text: " + text);
	}

	/** The console's "click n". */
	public void click(int index) {
		if (index < 0 || index >= widgets.size())
			System.out.println("No widget " + index);
		else
			widgets.get(index).m_5691_();
	}

	/** The console's "type n text": the text replaces what edit box n holds. */
	public void type(int index, String text) {
		if (index >= 0 && index < widgets.size() && widgets.get(index) instanceof net.minecraft.client.gui.components.EditBox box)
			box.m_94144_(text);
		else
			System.out.println("No edit box " + index);
	}
}
