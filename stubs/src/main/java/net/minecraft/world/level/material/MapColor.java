// Stand-in for Minecraft's MapColor: the colour a block shows on maps.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, COLOR_PINK, SAND, COLOR_YELLOW, COLOR_RED, GOLD, EMERALD, WATER, COLOR_GRAY
}
