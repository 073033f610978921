/*
 * Builds a StairBlock with the tin tile properties and overrides two methods to return constants.
 */
package net.mcreator.oddities.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinTileStairsBlock extends StairBlock {
	public TinTileStairsBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_ is read only when the lambda
		// is invoked, not during this constructor.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1.8f, 3f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Constant 3f, equal to the second value passed to m_60913_.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
