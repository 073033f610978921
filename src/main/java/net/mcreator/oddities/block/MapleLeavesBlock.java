package net.mcreator.oddities.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Declares a leaves block using HARP, sound type f_56740_, m_60978_(0.2f), m_60977_ and m_60955_.
 * All leaf behaviour is inherited unchanged from LeavesBlock.
 */
public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HARP).m_60918_(SoundType.f_56740_).m_60978_(0.2f)
				.m_60977_().m_60955_());
	}
}
