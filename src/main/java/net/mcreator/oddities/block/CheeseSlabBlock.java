/*
 * Declares a slab that overrides nothing. Its chain is the cheese block's chain with m_60988_
 * appended, so both share HARP, f_56745_ and 0.5f.
 */
package net.mcreator.oddities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheeseSlabBlock extends SlabBlock {
	public CheeseSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HARP).m_60918_(SoundType.f_56745_).m_60978_(0.5f)
				.m_60988_());
	}
}
