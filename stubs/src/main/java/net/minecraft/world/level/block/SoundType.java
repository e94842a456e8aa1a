// Stand-in for Minecraft's SoundType: the sound set a block makes.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRAVEL, GLASS, BASALT, NETHERRACK, IRON, AMETHYST, DEEPSLATE
}
