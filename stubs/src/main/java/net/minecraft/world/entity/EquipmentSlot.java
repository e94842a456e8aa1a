// Stand-in for Minecraft's EquipmentSlot: the slot a ticking stack is worn or held in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND
}
