/*
 * Defines an emerald-coloured block with amethyst sounds and the pling instrument; destroy time is
 * 14, blast resistance 65, and drops require the correct tool to be used.
 */
package net.brisatia.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class UraniumblockBlock extends Block {
	public UraniumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.EMERALD).sound(SoundType.AMETHYST).strength(14f, 65f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.PLING));
	}

}
