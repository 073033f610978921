/*
 * Defines a block backed by BlusterTileEntity and drawn as an animated entity model, with a
 * two-value "blockstate" property. Neighbour notifications are its only trigger, and each one is
 * checked against the signal the world reports at its position.
 */
package net.mcreator.oddities.block;

import net.mcreator.oddities.block.entity.BlusterTileEntity;
import net.mcreator.oddities.procedures.BlusterCreateDustProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Fires when powered: BlusterCreateDustProcedure sets "blockstate" to 1 and raises the dust
 * column.
 */
public class BlusterBlock extends BaseEntityBlock {
	/**
	 * Holds 0 or 1 only; no other value can be set on this property.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public BlusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering the property here is what lets states of this block carry BLOCKSTATE at all.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlusterTileEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// There is no edge check. Every neighbour notification while m_277086_ is above 0 runs the
		// procedure again, so two neighbour changes during one powered stretch fire it twice.
		if (world.m_277086_(pos) > 0)
			BlusterCreateDustProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
