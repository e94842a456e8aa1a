/*
 * Defines a water-coloured block with the chime instrument, destroy time 15 and blast resistance
 * 70, requiring the correct tool for drops to appear.
 */
package net.brisatia.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class XenoriumblockBlock extends Block {
	public XenoriumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WATER).strength(15f, 70f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

}
