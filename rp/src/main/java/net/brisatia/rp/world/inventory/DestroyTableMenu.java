package net.brisatia.rp.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.brisatia.rp.init.RpModMenus;
import net.brisatia.rp.procedures.DTphoniteProcedure;

/**
 * The table's own five slots: 0 the ore, 1 the lava bucket, 2 the cansutirium shard out, 3 the
 * phonite essence out, 4 the TNT. The player's inventory and hotbar follow as slots 5 to 40.
 */
@EventBusSubscriber
public class DestroyTableMenu extends AbstractContainerMenu implements RpModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// The table keeps nothing itself; the stacks live in the open menu only.
	private final Container internal = new SimpleContainer(5);

	public DestroyTableMenu(int id, Inventory inv) {
		super(RpModMenus.DESTROY_TABLE.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 61, 17)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 133, 26) {
			// Output slots: the procedure fills them, the player may only take from them.
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 133, 44) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 61, 53)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * A shift-click moves a table stack into the inventory, last slots first, and an inventory
	 * stack into the table slots that take it.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 5) {
				if (!this.moveItemStackTo(itemstack1, 5, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 5, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
		}
		return itemstack;
	}

	/**
	 * On close the table's stacks go back to the player.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * While a player has this menu open, the table's recipes run for them once each tick, at the
	 * player's position.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof DestroyTableMenu) {
			Level world = entity.level();
			DTphoniteProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
