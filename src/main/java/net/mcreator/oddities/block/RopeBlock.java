/*
 * Builds a plain block that entities can walk through.
 */
package net.mcreator.oddities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RopeBlock extends Block {
	public RopeBlock() {
		// It uses the harp instrument, strength 0.5, no collision and no occlusion.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HARP).m_60918_(SoundType.f_56745_).m_60978_(0.5f)
				.m_60910_().m_60955_());
	}
}
