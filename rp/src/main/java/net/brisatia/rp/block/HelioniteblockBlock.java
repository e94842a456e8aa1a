/*
 * Defines a red block with basalt sounds and the bass-drum instrument, destroy time 16 and blast
 * resistance 45, yielding drops only when broken with the correct tool.
 */
package net.brisatia.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HelioniteblockBlock extends Block {
	public HelioniteblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.BASALT).strength(16f, 45f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
