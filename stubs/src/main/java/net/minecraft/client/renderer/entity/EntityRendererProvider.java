// Stand-in for Minecraft 1.21.8's EntityRendererProvider: makes a renderer for one entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(EntityRendererProvider.Context context);

	/**
	 * Empty here, unlike the game's.
	 */
	class Context {
	}
}
