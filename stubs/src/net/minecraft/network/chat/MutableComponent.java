// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String literal;
	private final String key;

	MutableComponent(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	/** The translation key, or null for a literal. */
	public String key() {
		return key;
	}

	@Override
	public String getString() {
		return key == null ? literal : Language.m_128107_().m_6834_(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
