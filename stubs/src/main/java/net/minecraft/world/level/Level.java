// Stand-in for Minecraft 1.21.8's Level: only the type, which entities live in.
package net.minecraft.world.level;

public abstract class Level {
}
