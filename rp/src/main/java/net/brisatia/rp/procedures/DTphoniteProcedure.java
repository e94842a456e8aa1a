/*
 * Runs three ore recipes on slots 0 to 4 of the player's open menu: slot 0 takes the ore, slot 1 a
 * lava bucket and slot 4 TNT, while slot 3 collects phonite essence and slot 2 cansutirium shard.
 * Each call tries deepslate phonite ore, then phonite ore, then cansutirium ore in that order.
 * Every block reads counts through getAmountInGUISlot and writes through the menu's slot list,
 * then syncs the menu to the client.
 */
package net.brisatia.rp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.brisatia.rp.init.RpModBlocks;
import net.brisatia.rp.init.RpModItems;
import net.brisatia.rp.init.RpModMenus;

public class DTphoniteProcedure {
	/**
	 * Each of the three blocks first checks that slot 1 does not hold exactly 64 items; when it
	 * does, the block skips its recipe, rewrites its output slot at the current count and plays
	 * the stonecutter take sound, so a full slot 1 plays the sound three times in one call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read or any sound is played.
		if (entity == null)
			return;
		// Deepslate phonite ore: one ore, two TNT and one lava bucket make one phonite essence in
		// slot 3.
		if (getAmountInGUISlot(entity, 1) != 64) {
			// Outside a MenuAccessor menu each check sees ItemStack.EMPTY, whose item is air, so
			// no recipe matches. A recipe also waits for all the TNT it uses and for room in its
			// output slot.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof RpModMenus.MenuAccessor _slotItems
					? _slotItems.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == RpModBlocks.DEEPSLATEPHONITEORE.get().asItem()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof RpModMenus.MenuAccessor _slotItems
							? _slotItems.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.TNT.asItem()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof RpModMenus.MenuAccessor _slotItems
							? _slotItems.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == Items.LAVA_BUCKET
					&& getAmountInGUISlot(entity, 4) >= 2 && getAmountInGUISlot(entity, 3) < 64) {
				if (entity instanceof Player player && player.containerMenu instanceof RpModMenus.MenuAccessor menu) {
					// Takes one ore, two TNT and one lava bucket; for example, slot 4 with 3 TNT
					// is left with 1.
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(2);
					menu.getSlots().get(1).remove(1);
					{
						final ItemStack _setstack = new ItemStack(RpModItems.PHONITEESSENCE.get());
						// The count is read after the removals and slot 3 gets a new stack one
						// larger, so 5 essence becomes a stack of 6.
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Items.BUCKET);
						// The lava bucket was just removed, so a slot 1 that held one reads 0 and
						// gets 0 + 1 = 1 empty bucket; the lava check in the later blocks of this
						// call then fails on that bucket.
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						menu.getSlots().get(1).set(_setstack);
						// broadcastChanges sends the changed slots to the client, once after all
						// of this block's writes.
						player.containerMenu.broadcastChanges();
					}
				}
			}
		} else {
			if (entity instanceof Player player && player.containerMenu instanceof RpModMenus.MenuAccessor menu) {
				// remove(0) moves no items; only the output rewrite below changes the menu.
				menu.getSlots().get(0).remove(0);
				menu.getSlots().get(4).remove(0);
				menu.getSlots().get(1).remove(0);
				{
					final ItemStack _setstack = new ItemStack(RpModItems.PHONITEESSENCE.get());
					// The count is unchanged, so an empty slot 3 gets a stack of count 0, which
					// counts as empty.
					_setstack.setCount(getAmountInGUISlot(entity, 3));
					menu.getSlots().get(3).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players with none excluded; on the client
				// it is played only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ui.stonecutter.take_result")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ui.stonecutter.take_result")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
		// Phonite ore: the same costs and the same slot 3 output as the deepslate recipe.
		if (getAmountInGUISlot(entity, 1) != 64) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof RpModMenus.MenuAccessor _slotItems
					? _slotItems.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == RpModBlocks.PHONITEORE.get().asItem()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof RpModMenus.MenuAccessor _slotItems
							? _slotItems.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.TNT.asItem()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof RpModMenus.MenuAccessor _slotItems
							? _slotItems.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == Items.LAVA_BUCKET
					&& getAmountInGUISlot(entity, 4) >= 2 && getAmountInGUISlot(entity, 3) < 64) {
				if (entity instanceof Player player && player.containerMenu instanceof RpModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					menu.getSlots().get(4).remove(2);
					menu.getSlots().get(1).remove(1);
					{
						final ItemStack _setstack = new ItemStack(RpModItems.PHONITEESSENCE.get());
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Items.BUCKET);
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						menu.getSlots().get(1).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
		} else {
			if (entity instanceof Player player && player.containerMenu instanceof RpModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(0);
				menu.getSlots().get(4).remove(0);
				menu.getSlots().get(1).remove(0);
				{
					final ItemStack _setstack = new ItemStack(RpModItems.PHONITEESSENCE.get());
					_setstack.setCount(getAmountInGUISlot(entity, 3));
					menu.getSlots().get(3).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ui.stonecutter.take_result")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ui.stonecutter.take_result")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
		// Cansutirium ore needs 4 TNT instead of 2, fills slot 2 with cansutirium shard and checks
		// slot 2 for room.
		if (getAmountInGUISlot(entity, 1) != 64) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof RpModMenus.MenuAccessor _slotItems
					? _slotItems.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == RpModBlocks.CANSUTIRIUMORE.get().asItem()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof RpModMenus.MenuAccessor _slotItems
							? _slotItems.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.TNT.asItem()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof RpModMenus.MenuAccessor _slotItems
							? _slotItems.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == Items.LAVA_BUCKET
					&& getAmountInGUISlot(entity, 4) >= 4 && getAmountInGUISlot(entity, 2) < 64) {
				if (entity instanceof Player player && player.containerMenu instanceof RpModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					// Takes four TNT; exactly 4 in slot 4 leaves it empty.
					menu.getSlots().get(4).remove(4);
					menu.getSlots().get(1).remove(1);
					{
						final ItemStack _setstack = new ItemStack(RpModItems.CANSUTIRIUMSHARD.get());
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						menu.getSlots().get(2).set(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Items.BUCKET);
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						menu.getSlots().get(1).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
		} else {
			// Here slot 2 is rewritten as cansutirium shard at its current count; the first two
			// blocks rewrite slot 3 instead.
			if (entity instanceof Player player && player.containerMenu instanceof RpModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(0);
				menu.getSlots().get(4).remove(0);
				menu.getSlots().get(1).remove(0);
				{
					final ItemStack _setstack = new ItemStack(RpModItems.CANSUTIRIUMSHARD.get());
					_setstack.setCount(getAmountInGUISlot(entity, 2));
					menu.getSlots().get(2).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ui.stonecutter.take_result")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ui.stonecutter.take_result")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}

	/**
	 * Returns the count of one slot in the player's open MenuAccessor menu, and 0 for a
	 * non-player, for any other menu or for a null stack; an empty slot also reads 0 through the
	 * empty stack's count.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player player && player.containerMenu instanceof RpModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(slotId).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
