/*
 * Client-only particle. A provider holds one SpriteSet, and m_6966_ builds a particle for every
 * spawn request. The particle passes its position to the parent, stores the caller's speeds
 * exactly, picks its sprite from the shared set and reports one fixed render type.
 */
package net.mcreator.craftnoyaiba.client.particle;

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
public class MistClashParticleParticle extends TextureSheetParticle {
	public static MistClashParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MistClashParticleParticleProvider(spriteSet);
	}

	public static class MistClashParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MistClashParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is never read. xSpeed, ySpeed and zSpeed arrive as vx, vy and vz, and the
		 * provider's sprite set is passed last so all its particles draw from the same set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MistClashParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MistClashParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Both size arguments are 0.2F for every particle, regardless of position or speed.
		this.m_107250_(0.2F, 0.2F);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite choice is made from the set owned by the creating provider.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// One constant for every instance.
		return ParticleRenderType.f_107430_;
	}
}
