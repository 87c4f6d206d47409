// Stand-in for Minecraft 1.21.8's ParticleEngine: one provider a particle type, given the sprites of the type's definition
// in assets/<namespace>/particles/<path>.json; a type with no definition is an error, as in the game.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

import host.Host;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Sprites are read from the JSON at registration, while Minecraft fills the sprite set later,
	 * on resource reload.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		JsonObject definition = Host.json("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (definition == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : definition.getAsJsonArray("textures"))
			sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Host: spawns one particle and ticks it until it is removed; one frame for each tick it lives through, as it is drawn.
	 */
	public List<Frame> spawnAndTick(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		TextureSheetParticle particle = (TextureSheetParticle) createParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
		List<Frame> frames = new ArrayList<>();
		// A tick runs before the first frame; with Particle's own tick, lifetime 2 gives two
		// frames, and the third tick removes it.
		for (particle.tick(); particle.isAlive(); particle.tick())
			frames.add(new Frame(particle.sprite.name(), particle.x, particle.y, particle.z, particle.quadSize));
		return frames;
	}

	public record Frame(ResourceLocation sprite, double x, double y, double z, float size) {
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
