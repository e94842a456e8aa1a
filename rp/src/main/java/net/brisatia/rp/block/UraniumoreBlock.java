/*
 * Defines an emerald-coloured block with deepslate sounds and the bass-drum instrument, destroy
 * time 16 and blast resistance 70; drops require the correct tool to be used.
 */
package net.brisatia.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class UraniumoreBlock extends Block {
	public UraniumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.EMERALD).sound(SoundType.DEEPSLATE).strength(16f, 70f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
