/*
 * Defines a plain block with gravel sounds, destroy time 1 and blast resistance 10, and no tool
 * requirement for drops.
 */
package net.brisatia.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GuitestBlock extends Block {
	public GuitestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

}
