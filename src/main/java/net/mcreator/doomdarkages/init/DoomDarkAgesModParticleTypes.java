/*
 * Declares five particle types in a deferred register under the doom_dark_ages namespace. Each
 * holder resolves only after the register has been added to the mod event bus and the particle
 * registry has fired. Names become registry paths such as doom_dark_ages:blood.
 */
package net.mcreator.doomdarkages.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoomDarkAgesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "doom_dark_ages");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(false));
	/**
	 * Only SPLAT passes true, the override-limiter flag, which lets it skip the client's usual
	 * particle culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPLAT = REGISTRY.register("splat", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_STICK = REGISTRY.register("blood_stick", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMMO = REGISTRY.register("ammo", () -> new SimpleParticleType(false));
}
