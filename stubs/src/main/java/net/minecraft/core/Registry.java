// Stand-in for Minecraft 1.21.8's Registry, holding only what the mod or the host's part calls.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceLocation getKey(T value);

	T getValue(ResourceLocation id);

	Set<ResourceLocation> keySet();
}
