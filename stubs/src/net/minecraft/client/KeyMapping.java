// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.client;

/**
 * Unlike Minecraft, setDown here also counts a click.
 */
public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public int getKeyCode() {
		return key;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
