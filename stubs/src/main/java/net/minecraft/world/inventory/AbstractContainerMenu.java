// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots and the moves between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	/**
	 * Sends changed slots to the client; the stand-in's client reads the same menu, so nothing is sent.
	 */
	public void broadcastChanges() {
	}

	/**
	 * What a shift-click on the slot at this index does.
	 */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
	}

	/**
	 * Gives the container's stacks back to the player.
	 */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}

	/**
	 * Moves the stack into the slots from start to end (or back from end), filling stacks of the
	 * same item first, then empty slots that take it; true when any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean movedAny = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.getItem();
				if (pass == 0 ? !there.isEmpty() && there.getItem() == stack.getItem() : there.isEmpty() && slot.mayPlace(stack)) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
					if (moved > 0) {
						if (there.isEmpty())
							slot.set(stack.copyWithCount(moved));
						else
							there.grow(moved);
						stack.shrink(moved);
						movedAny = true;
					}
				}
			}
		return movedAny;
	}
}
