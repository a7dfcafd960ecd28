// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Focused typing inserts printable characters at the cursor, capped at maxLength (32 by default).
 */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** setValue */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	/** insertText at the cursor, within the length limit */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), Math.max(0, maxLength - value.length())));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		m_94192_(cursorPos + inserted.length());
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/** moveCursorTo */
	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	/** tick (the cursor blink) */
	public void m_94120_() {
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || c < ' ')
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only backspace (259) is handled here, unlike Minecraft, which also handles delete,
		// arrows, home, end and copy and paste.
		if (m_93696_() && keyCode == 259 && cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
			return true;
		}
		return false;
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_93692_(true);
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.widget(this, "edit box \"" + value + "\"" + (value.isEmpty() && suggestion != null ? " (hint: " + suggestion + ")" : ""));
	}
}
