// Stand-in for Minecraft's EquipmentAsset: the worn look that an armor material names.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
