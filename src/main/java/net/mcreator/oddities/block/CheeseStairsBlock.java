/*
 * Declares a stair block on the cheese block's chain plus m_60988_. The base state is given
 * through a supplier lambda, so it is only read when that supplier is called.
 */
package net.mcreator.oddities.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheeseStairsBlock extends StairBlock {
	public CheeseStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HARP).m_60918_(SoundType.f_56745_)
				.m_60978_(0.5f).m_60988_());
	}
}
