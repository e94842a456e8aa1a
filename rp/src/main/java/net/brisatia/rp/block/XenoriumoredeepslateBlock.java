/*
 * Defines a grey block with deepslate sounds and the bass-drum instrument, destroy time 17 and
 * blast resistance 82; it drops nothing unless mined with the correct tool.
 */
package net.brisatia.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class XenoriumoredeepslateBlock extends Block {
	public XenoriumoredeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE).strength(17f, 82f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
