package net.brisatia.rp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.brisatia.rp.world.inventory.DestroyTableMenu;

public class DestroyTableBlock extends Block {
	public DestroyTableBlock(BlockBehaviour.Properties properties) {
		// A wooden work table: hardness and blast resistance 2.5, breaks without a particular tool.
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * A right-click with an empty hand opens the Destroy Table menu for that player. The server
	 * opens it, and the client shows it.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Destroy Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new DestroyTableMenu(id, inventory);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}
}
