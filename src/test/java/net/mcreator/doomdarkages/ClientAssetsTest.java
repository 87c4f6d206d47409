/*
 * Checks client resources. Every model layer bakes. Each particle type spawns with its own sprite
 * and texture and moves at the speed it was given. The combat shotgun sound maps to a shipped .ogg
 * file.
 */
package net.mcreator.doomdarkages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.doomdarkages.client.model.Modelcombatshotgun1;
import net.mcreator.doomdarkages.client.model.Modelsawstick;
import net.mcreator.doomdarkages.client.model.Modelsheildsaw4_Converted;
import net.mcreator.doomdarkages.client.model.Modelsuppershotgun4;
import net.mcreator.doomdarkages.init.DoomDarkAgesModParticleTypes;
import net.mcreator.doomdarkages.init.DoomDarkAgesModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

class ClientAssetsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void allFourLayersBakeAndTheShieldSawModelFindsEveryPart() {
		// The three placeholder layers only need to bake. The shield saw layer is also built into
		// a model whose blades part must sit at y = -11.
		for (ModelLayerLocation layer : List.of(Modelsheildsaw4_Converted.LAYER_LOCATION, Modelsuppershotgun4.LAYER_LOCATION, Modelsawstick.LAYER_LOCATION, Modelcombatshotgun1.LAYER_LOCATION))
			Host.bakeLayer(layer);
		Modelsheildsaw4_Converted model = new Modelsheildsaw4_Converted(Host.bakeLayer(Modelsheildsaw4_Converted.LAYER_LOCATION));
		assertEquals(-11.0F, model.blades.y);
	}

	@Test
	void eachParticleDrawsItsSpriteMovesAtItsSpeedAndIsRemoved() {
		for (DeferredHolder<ParticleType<?>, SimpleParticleType> type : List.of(DoomDarkAgesModParticleTypes.BLOOD, DoomDarkAgesModParticleTypes.BLOOD_2, DoomDarkAgesModParticleTypes.SPLAT,
				DoomDarkAgesModParticleTypes.BLOOD_STICK, DoomDarkAgesModParticleTypes.AMMO)) {
			ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type.get());
			// Spawns at (0, 64, 0) with velocity (0.25, 0, -0.5). The particle constructors copy
			// the velocity without spread, so after the first step x is exactly 0.25 and z is
			// -0.5.
			List<ParticleEngine.Frame> frames = Minecraft.getInstance().particleEngine.spawnAndTick(type.get(), 0, 64, 0, 0.25, 0, -0.5);
			assertTrue(frames.size() > 1, id.toString());
			ParticleEngine.Frame first = frames.get(0);
			assertEquals(id, first.sprite());
			// The path comes from the particle id; for example, doom_dark_ages:blood_2 maps to
			// assets/doom_dark_ages/textures/particle/blood_2.png.
			assertTrue(Host.exists("assets/" + id.getNamespace() + "/textures/particle/" + id.getPath() + ".png"), id.toString());
			assertEquals(0.25, first.x(), 1e-9, id.toString());
			assertEquals(-0.5, first.z(), 1e-9, id.toString());
			// Only ids containing "blood" are expected to fall. Splat has gravity 0 and would keep
			// its height.
			if (id.getPath().contains("blood"))
				assertTrue(frames.get(frames.size() - 1).y() < first.y(), id + " falls");
		}
	}

	@Test
	void combatShotgunSoundResolvesToAShippedFile() {
		String file = Host.soundFile(DoomDarkAgesModSounds.COMBAT_SHOTGUN.get());
		assertEquals("assets/doom_dark_ages/sounds/combat_shotgun.ogg", file);
		assertTrue(Host.exists(file));
	}
}
