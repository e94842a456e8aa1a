/*
 * Defines a yellow block with destroy time 27, blast resistance 450 and the xylophone instrument,
 * dropping items only when mined with the correct tool.
 */
package net.brisatia.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslatephoniteoreBlock extends Block {
	public DeepslatephoniteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).strength(27f, 450f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Returns a constant dampening of 4 whatever state is passed.
	 */
	@Override
	public int getLightDampening(BlockState pState) {
		return 4;
	}
}
