// Stand-in for Minecraft 1.21.8's RandomSource, holding only what the mod or the host's part calls.
package net.minecraft.util;

import java.util.Random;

@FunctionalInterface
public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
