// Stand-in for Minecraft 1.21.8's ParticleType: only the type; the limiter flag is not used here.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
