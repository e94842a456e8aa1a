// Stand-in for Minecraft's FeatureFlagSet: the features a registered thing needs.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
