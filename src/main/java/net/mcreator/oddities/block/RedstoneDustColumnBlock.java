/*
 * Builds a pass-through block that breaks instantly and has no collision box, so entities move
 * through it. It also does not occlude its neighbours.
 */
package net.mcreator.oddities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The column BlusterCreateDustProcedure raises above a bluster.
 */
public class RedstoneDustColumnBlock extends Block {
	public RedstoneDustColumnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60966_().m_60910_().m_60955_());
	}
}
