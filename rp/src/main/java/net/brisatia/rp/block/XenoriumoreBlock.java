/*
 * Defines a water-coloured block with the bass-drum instrument, destroy time 15 and blast
 * resistance 80, requiring the correct tool for drops to appear.
 */
package net.brisatia.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class XenoriumoreBlock extends Block {
	public XenoriumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WATER).strength(15f, 80f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
