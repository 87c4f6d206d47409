// Stand-in for Minecraft 1.21.8's EquipmentAsset: only the type of an equipment asset key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
