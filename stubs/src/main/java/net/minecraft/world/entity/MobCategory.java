// Stand-in for Minecraft 1.21.8's MobCategory: the category that the mod's entities use.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
