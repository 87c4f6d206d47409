// Stand-in for Minecraft 1.21.8's EquipmentSlot: the slots that the mod and the host use.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
