// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// Sprites are only drawn, so none is picked.
	public void m_108335_(SpriteSet sprites) {
	}
}
