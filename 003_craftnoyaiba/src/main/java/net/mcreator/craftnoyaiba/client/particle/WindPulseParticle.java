/*
 * Client-side particle that holds still where spawned, spins by a fixed step each tick and shows a
 * new one of six sprites every tick. Its provider gives every particle the shared sprite set. The
 * constructor discards spawn speed and sets the spin, and each tick rolls the angle forward before
 * choosing the frame.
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
public class WindPulseParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static WindPulseParticleProvider provider(SpriteSet spriteSet) {
		return new WindPulseParticleProvider(spriteSet);
	}

	public static class WindPulseParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WindPulseParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WindPulseParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WindPulseParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 14.0F;
		this.f_107225_ = 6;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by zero drops whatever speed the spawner passes.
		this.f_107215_ = vx * 0.00;
		this.f_107216_ = vy * 0.00;
		this.f_107217_ = vz * 0.00;
		this.angularVelocity = 0.314F;
		this.angularAcceleration = 0.0F;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// A fixed light value, independent of partialTick and of the light nearby.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the current angle before the step keeps the previous and new angles one 0.314
		// step apart; angular acceleration is zero, so the spin never speeds up.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Dividing age by 1 changes nothing, so frames run 1 to 6 over ages 0 to 5 and repeat
			// from age 6.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 6 + 1, 6));
		}
	}
}
