// Stand-in for Minecraft's player Inventory: 36 slots, 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/**
	 * Fills stacks of the same item first, then empty slots; true when all of the stack fitted.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack there = getItem(i);
				if (pass == 0 ? !there.isEmpty() && there.getItem() == stack.getItem() : there.isEmpty()) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
					if (moved > 0) {
						if (there.isEmpty())
							setItem(i, stack.copyWithCount(moved));
						else
							there.grow(moved);
						stack.shrink(moved);
					}
				}
			}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}
}
