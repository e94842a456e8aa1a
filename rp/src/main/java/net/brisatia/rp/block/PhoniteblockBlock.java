/*
 * Defines a gold-coloured block with netherrack sounds and the pling instrument, destroy time 37
 * and blast resistance 950, which drops nothing unless mined with the correct tool.
 */
package net.brisatia.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PhoniteblockBlock extends Block {
	public PhoniteblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.NETHERRACK).strength(37f, 950f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.PLING));
	}

}
