/*
 * Gives SlabBlock fixed properties: the builder chain and the 1.8f, 3f pair used by the other tin
 * tile blocks, plus the m_60988_ call that the full tile block lacks.
 */
package net.mcreator.oddities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinTileSlabBlock extends SlabBlock {
	public TinTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.8f, 3f)
				.m_60999_().m_60988_());
	}
}
