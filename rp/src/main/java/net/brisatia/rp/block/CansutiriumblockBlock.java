/*
 * Defines a pink block with glass sounds and the bell note-block instrument, destroy time 40 and
 * blast resistance 1000, which drops nothing unless mined with the correct tool.
 */
package net.brisatia.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CansutiriumblockBlock extends Block {
	public CansutiriumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.GLASS).strength(40f, 1000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

}
