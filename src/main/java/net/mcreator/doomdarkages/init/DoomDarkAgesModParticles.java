/*
 * Attaches a client-side provider factory to each of the five particle types, so spawned particles
 * of that type are built by the matching particle class. registerSpriteSet hands each factory the
 * sprite set loaded from that type's particle definition, letting the particle pick or animate
 * frames. The types must already be registered, because .get() resolves them when the event fires.
 */
package net.mcreator.doomdarkages.init;

import net.mcreator.doomdarkages.client.particle.AmmoParticle;
import net.mcreator.doomdarkages.client.particle.Blood2Particle;
import net.mcreator.doomdarkages.client.particle.BloodParticle;
import net.mcreator.doomdarkages.client.particle.BloodStickParticle;
import net.mcreator.doomdarkages.client.particle.SplatParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DoomDarkAgesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DoomDarkAgesModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(DoomDarkAgesModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
		event.registerSpriteSet(DoomDarkAgesModParticleTypes.SPLAT.get(), SplatParticle::provider);
		event.registerSpriteSet(DoomDarkAgesModParticleTypes.BLOOD_STICK.get(), BloodStickParticle::provider);
		event.registerSpriteSet(DoomDarkAgesModParticleTypes.AMMO.get(), AmmoParticle::provider);
	}
}
