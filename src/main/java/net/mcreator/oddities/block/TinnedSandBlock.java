/*
 * Block with the same properties as tinned red sand: BASEDRUM instrument, sound field f_56746_ and
 * a single 0.5f passed to m_60978_.
 */
package net.mcreator.oddities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinnedSandBlock extends Block {
	public TinnedSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Constant 15 with no state consulted, so no variant of this block can report a different
		// value.
		return 15;
	}
}
