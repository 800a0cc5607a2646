/*
 * Client-side particle set up the same way as the paint particle. Its nested provider keeps one
 * SpriteSet and forwards it, with each spawn's position and speeds, to the constructor. The
 * constructor sets the same fixed inherited values, including 0.2f for f_107226_, keeps the speeds
 * unscaled and applies the sprites through m_108335_.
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
public class ThinnerParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ThinnerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ThinnerParticleParticleProvider(spriteSet);
	}

	public static class ThinnerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ThinnerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle this provider creates reuses its sprite set, and the type argument is
			// unused.
			return new ThinnerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ThinnerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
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

	/**
	 * Every instance returns the same constant render type.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// This calls the superclass directly and adds no per-tick behaviour of its own.
		super.m_5989_();
	}
}
