/*
 * Client-side particle that is created through its nested provider. The provider keeps one
 * SpriteSet and passes it, with each spawn's position and speeds, to the constructor. The
 * constructor sets a few inherited fields to fixed values, copies the speeds and hands the sprite
 * set to m_108335_. Ticking is inherited unchanged.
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
public class NeutralFluidParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static NeutralFluidParticleParticleProvider provider(SpriteSet spriteSet) {
		return new NeutralFluidParticleParticleProvider(spriteSet);
	}

	public static class NeutralFluidParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NeutralFluidParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// All particles from one provider share its sprite set, and the type argument is not
			// used.
			return new NeutralFluidParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected NeutralFluidParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		// This is 0 here, while the paint and thinner particles set it to 0.2f.
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Multiplying by 1 keeps each given speed unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
