/*
 * Client particle for the splat type. The provider wraps construction for the particle engine.
 * Each particle keeps its size-0.4 quad for 40 ticks and moves only by its spawn velocity, since
 * its gravity is zero.
 */
package net.mcreator.doomdarkages.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SplatParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SplatParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SplatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.quadSize = 0.4F;
		this.lifetime = 40;
		this.gravity = 0.0F;
		// The three-coordinate super constructor leaves the particle at rest, so the velocity is
		// copied without random spread. With gravity 0, no downward pull is added, so a particle
		// spawned with yd 0 never falls.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
