/*
 * Defines a yellow block with the bass-drum instrument, destroy time 26 and blast resistance 445,
 * setting no sound of its own and needing the correct tool for drops.
 */
package net.brisatia.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PhoniteoreBlock extends Block {
	public PhoniteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).strength(26f, 445f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
