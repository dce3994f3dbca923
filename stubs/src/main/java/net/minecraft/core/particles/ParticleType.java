// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

/**
 * A particle kind with a limiter-override flag; unlike Minecraft's, it has no codec or
 * deserializer.
 */
public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean m_123742_() {
		return overrideLimiter;
	}
}
