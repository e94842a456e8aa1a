/*
 * Client screen for the Destroy Table menu: it takes the menu the server opened and paints one
 * texture behind the slots and labels the base class draws.
 */
package net.brisatia.rp.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.brisatia.rp.world.inventory.DestroyTableMenu;

public class DestroyTableScreen extends AbstractContainerScreen<DestroyTableMenu> {
	private static final Identifier texture = Identifier.parse("rp:textures/screens/destroy_table.png");

	public DestroyTableScreen(DestroyTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 is the panel the menu's slot positions assume, with the hotbar row at y 142.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Draws the whole background texture behind the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn region, so the file is drawn 1:1 from its
		// top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
