/*
 * Defines a sand-coloured block with destroy time 35, blast resistance 500 and the bass-drum
 * instrument, needing the correct tool for drops.
 */
package net.brisatia.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CansutiriumoreBlock extends Block {
	public CansutiriumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(35f, 500f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Light dampening is fixed at 2 for every state; pState is never read.
	 */
	@Override
	public int getLightDampening(BlockState pState) {
		return 2;
	}
}
