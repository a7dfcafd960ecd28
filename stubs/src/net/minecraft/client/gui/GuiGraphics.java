// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn, as text lines, instead of drawing it. */
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	/** The widgets that drew themselves, with the index of their line. */
	public final Map<Object, Integer> rendered = new IdentityHashMap<>();
	private int offsetX, offsetY;

	/** Moves the origin, as the container screen does for its labels. */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lines.add("image " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " " + width + "x" + height);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		// Colour and shadow are ignored here; Minecraft draws with both.
		lines.add("text \"" + text + "\" at " + (x + offsetX) + "," + (y + offsetY));
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void widget(Object widget, String shown) {
		rendered.put(widget, lines.size());
		lines.add(shown);
	}
}
