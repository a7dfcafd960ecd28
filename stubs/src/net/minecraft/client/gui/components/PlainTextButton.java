// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		// The font is ignored here; Minecraft keeps it to draw the text.
		super(x, y, width, height, message, onPress);
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.widget(this, "text button [" + m_6035_().getString() + "]");
	}
}
