// Stand-in for Minecraft's LevelAccessor: what a procedure may ask of a world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
