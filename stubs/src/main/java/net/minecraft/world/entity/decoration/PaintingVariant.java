// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

}
