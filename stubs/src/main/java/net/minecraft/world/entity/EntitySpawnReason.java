// Stand-in for Minecraft 1.21.8's EntitySpawnReason: the reason that the host spawns with.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	COMMAND
}
