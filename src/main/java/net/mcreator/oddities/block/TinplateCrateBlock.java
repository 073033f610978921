/*
 * Builds a container block that creates its own block entity and, on use, opens that entity's menu
 * for a server-side player. When the block gives way to a different block, it drops the contents
 * of every slot. Storage lives in the block entity's item handler, which this class only reads.
 */
package net.mcreator.oddities.block;

import net.mcreator.oddities.block.entity.TinplateCrateBlockEntity;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TinplateCrateBlock extends Block implements EntityBlock {
	public TinplateCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 3f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets a fresh entity tied to that position and state, so separate crates
		// never share storage.
		return new TinplateCrateBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu, so the client does not open a second copy. The
		// position travels with the request to the client screen.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openScreen(player, menu, pos);
		// On the client this returns SUCCESS, which swings the hand, and on the server it returns
		// CONSUME, whether or not a menu opened.
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Drops happen only when the block itself changes, not on a state update of the same
		// block; otherwise the items would be spilled while still stored.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof TinplateCrateBlockEntity crate)
			for (int i = 0; i < crate.items.getSlots(); i++)
				Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), crate.items.getStackInSlot(i));
		// The super call comes last because it removes the block entity, and the slots must be
		// read before that.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}
}
