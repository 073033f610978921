/*
 * Defines a block backed by BeholderTileEntity and drawn as an animated entity model. Its integer
 * output, placement check and repeated update are each handed to a procedure along with the
 * block's x, y and z. The update runs on a schedule that renews itself: placement books the first
 * run and each run books the next.
 */
package net.mcreator.oddities.block;

import net.mcreator.oddities.block.entity.BeholderTileEntity;
import net.mcreator.oddities.procedures.BeholderPlacementProcedure;
import net.mcreator.oddities.procedures.BeholderSeekProcedure;
import net.mcreator.oddities.procedures.BeholderUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A redstone source that gives 15 while a living entity is near. It ticks every 10 ticks from
 * placement on so that its neighbours see the signal change.
 */
public class BeholderBlock extends BaseEntityBlock {
	public BeholderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BeholderTileEntity(pos, state);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The procedure's double result is cast to int, which drops any fraction, so 14.9 gives
		// 14. Any BlockGetter that is not a LevelAccessor yields 0.
		if (blockAccess instanceof LevelAccessor world)
			return (int) BeholderSeekProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return 0;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// BeholderPlacementProcedure decides placement whenever the reader is a LevelAccessor;
		// only other readers fall back to the inherited check.
		if (worldIn instanceof LevelAccessor world)
			return BeholderPlacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// After the inherited handling, this books the first delayed run 10 ticks ahead.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The update runs before the rebooking, so if the procedure throws, no next run is booked
		// and the chain ends.
		BeholderUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Each run books the next one 10 ticks later. Without this call, only the first run booked
		// in m_6807_ would ever happen.
		world.m_186460_(pos, this, 10);
	}
}
