/*
 * Defines a block with destroy time 2, blast resistance 13 and the xylophone instrument; drops
 * need the correct tool, while map colour and sound stay as passed in.
 */
package net.brisatia.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawTitaniumBlock extends Block {
	public RawTitaniumBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 13f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

}
