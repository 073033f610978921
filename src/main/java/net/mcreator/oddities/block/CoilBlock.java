/*
 * Defines a block whose CoilBlockEntity holds an item handler and serves as the menu. A
 * right-click on the server opens that menu, and neighbour notifications copy the world's signal
 * check into "blockstate". When the block is removed, its stored items are spilled before the
 * inherited removal runs.
 */
package net.mcreator.oddities.block;

import net.mcreator.oddities.block.entity.CoilBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the coil menu. "blockstate" is 1 while the coil is powered; CoilDisplayProcedure reads it
 * to draw the bolts charged.
 */
public class CoilBlock extends Block implements EntityBlock {
	/**
	 * Two values only, 0 and 1, which match the boolean written on a neighbour change.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public CoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoilBlockEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Rewrites the state on every neighbour notification, mapping true to 1 and false to 0,
		// even when the signal check gives the value the state already holds.
		world.m_7731_(pos, blockstate.m_61124_(BLOCKSTATE, world.m_276867_(pos) ? 1 : 0), 2);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets the screen, and only when the block entity is a MenuProvider.
		// The position is sent along so the client can find the same block entity.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openScreen(player, menu, pos);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Items drop only when the old and new states differ in m_60734_, so a replacement that
		// keeps that value leaves the inventory untouched.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof CoilBlockEntity coil)
			for (int i = 0; i < coil.items.getSlots(); i++)
				Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), coil.items.getStackInSlot(i));
		// The drops come before the inherited removal, so the block entity is read from the world
		// while the items are spilled.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}
}
