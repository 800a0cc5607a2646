// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package com.mojang.blaze3d.platform;

// A window of a fixed size, its GUI scale chosen as the game's automatic scale does.
public final class Window {
	private final int width, height, guiScale;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
		int scale = 1;
		while (scale < width && scale < height && width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
			++scale;
		this.guiScale = scale;
	}

	public int m_85445_() {
		return (int) Math.ceil((double) width / guiScale);
	}

	public int m_85446_() {
		return (int) Math.ceil((double) height / guiScale);
	}
}
