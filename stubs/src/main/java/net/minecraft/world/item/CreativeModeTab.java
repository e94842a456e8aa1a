// Stand-in for Minecraft's CreativeModeTab: its contents are built by the host through BuildCreativeModeTabContentsEvent.
package net.minecraft.world.item;

public class CreativeModeTab {
}
