/*
 * Client-side particle that is spawned through its nested provider, which holds one SpriteSet and
 * passes it with each spawn's position and speeds to the constructor. The constructor sets fixed
 * inherited values, keeps the speeds as given and applies the sprite set through m_108335_. Apart
 * from f_107226_ being 0.2f instead of 0, it matches the neutral fluid particle.
 */
package net.mcreator.epicmickeymod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PaintParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PaintParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PaintParticleParticleProvider(spriteSet);
	}

	public static class PaintParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PaintParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call builds a new particle from the shared sprite set, and the type argument is
			// ignored.
			return new PaintParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PaintParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * This only calls the superclass, so each tick runs the inherited logic with the values set in
	 * the constructor.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
