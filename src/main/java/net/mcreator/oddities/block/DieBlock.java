/*
 * Defines a block with a six-value "blockstate" property that the server rerolls on right-click.
 * The block's integer output comes from DieOutputProcedure, which recomputes it from the world
 * each time it is asked rather than storing it.
 */
package net.mcreator.oddities.block;

import net.mcreator.oddities.procedures.DieOutputProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A redstone source showing one face, 0 to 5 in "blockstate", rolled by a right-click;
 * DieOutputProcedure turns the face into the signal.
 */
public class DieBlock extends Block {
	/**
	 * Six values, 0 to 5. The roll passes 6 as its bound, one per value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);

	public DieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		if (blockAccess instanceof LevelAccessor world)
			return (int) DieOutputProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the side where m_5776_ is false changes the state, and it writes with flag 3. The
		// other side just returns.
		if (!world.m_5776_())
			world.m_7731_(pos, blockstate.m_61124_(BLOCKSTATE, world.f_46441_.m_188503_(6)), 3);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
