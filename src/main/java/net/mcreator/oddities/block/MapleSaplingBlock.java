/*
 * Routes both kinds of plant growth for a bush-like block to outside procedures: random-tick
 * growth goes to one and bone-meal growth to the other, and each receives only the integer block
 * coordinates.
 */
package net.mcreator.oddities.block;

import net.mcreator.oddities.procedures.MapleBonemealProcedure;
import net.mcreator.oddities.procedures.MapleGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grows from bone meal through MapleBonemealProcedure and on random ticks through
 * MapleGrowProcedure.
 */
public class MapleSaplingBlock extends BushBlock implements BonemealableBlock {
	public MapleSaplingBlock() {
		// It breaks instantly, has no collision or occlusion, and has random ticks enabled.
		// Without random ticks, the tick override below would never be called.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// No chance roll is made here, so any growth odds have to live in the procedure.
		MapleGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// This check and the target check above both return true unconditionally, so every
		// bone-meal use reaches the procedure below.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		MapleBonemealProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
