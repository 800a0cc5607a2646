// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int defaultKey;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	/**
	 * Always false here: nothing raises clickCount, unlike the game.
	 */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
