// Stand-in for Minecraft's Slot: one stack of a container, shown in a menu (the stand-in draws no slots, so their places are not kept).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	/**
	 * This slot's place in its menu.
	 */
	public int index;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}
}
