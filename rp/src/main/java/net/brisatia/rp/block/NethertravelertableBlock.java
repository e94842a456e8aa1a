/*
 * A plain wooden block with no behaviour of its own, used for the nether traveler table, which
 * RpModBlocks registers under "nethertravelertable".
 */
package net.brisatia.rp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NethertravelertableBlock extends Block {
	public NethertravelertableBlock(BlockBehaviour.Properties properties) {
		// Chaining onto the incoming properties overrides any sound, strength or instrument the
		// caller set: hardness 2 and explosion resistance 15.
		super(properties.sound(SoundType.WOOD).strength(2f, 15f).instrument(NoteBlockInstrument.BASS));
	}
}
