// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.client.gui;

/** Text measures: 6 pixels a character, 9 a line. */
public class Font {

	public int m_92895_(String text) {
		// Every character counts alike, unlike Minecraft, which measures each glyph.
		return text.length() * 6;
	}
}
