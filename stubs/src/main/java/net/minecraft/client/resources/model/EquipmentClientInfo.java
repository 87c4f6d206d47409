// Stand-in for Minecraft 1.21.8's EquipmentClientInfo: the layer types and layers of an equipment asset.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS;

		public String getSerializedName() {
			return name().toLowerCase();
		}
	}

	/**
	 * Holds only the texture here.
	 */
	public record Layer(ResourceLocation textureId) {
	}
}
