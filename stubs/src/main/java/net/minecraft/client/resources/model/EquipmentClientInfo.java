// Stand-in for Minecraft's EquipmentClientInfo: the layer kinds and layers of a worn equipment asset.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS;

		/**
		 * The name used in equipment asset files and texture folders.
		 */
		public String getSerializedName() {
			return name().toLowerCase();
		}
	}

	public record Layer(Identifier textureId) {
	}
}
