/*
 * Defines a block with destroy time 4, blast resistance 15 and the bass-drum instrument, dropping
 * items only when broken with the correct tool.
 */
package net.brisatia.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumOreBlock extends Block{
	public TitaniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
