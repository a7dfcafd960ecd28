// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * Screens keep the widgets added through m_142416_ or m_7787_, rebuilt on each init, and send a
 * click to the first child that takes it and keys to the focused one.
 */
public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();
	private GuiEventListener focused;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(minecraft, width, height): the widgets are built anew */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		focused = null;
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : renderables)
			r.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_7522_(GuiEventListener listener) {
		if (focused != null)
			focused.m_93692_(false);
		focused = listener;
		if (listener != null)
			listener.m_93692_(true);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : children)
			if (child.m_6375_(mouseX, mouseY, button)) {
				m_7522_(child);
				return true;
			}
		return false;
	}

	/** keyPressed: Escape closes the screen, other keys go to the focused widget */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes the screen here; Minecraft closes it only when shouldCloseOnEsc
		// allows.
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean m_5534_(char codePoint, int modifiers) {
		return focused != null && focused.m_5534_(codePoint, modifiers);
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** tick */
	public void m_86600_() {
	}

	/** resize: built anew at the new size */
	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	/** removed */
	public void m_7861_() {
	}
}
