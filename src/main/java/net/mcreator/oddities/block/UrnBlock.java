/*
 * Builds a block that attaches a new block entity to each placed instance. It adds no interaction
 * or drop handling of its own, so none of the entity's contents are spilled here when it is
 * broken.
 */
package net.mcreator.oddities.block;

import net.mcreator.oddities.block.entity.UrnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UrnBlock extends Block implements EntityBlock {
	public UrnBlock() {
		// It has strength 1 for hardness and blast resistance and no occlusion.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position gets its own entity bound to that position and state.
		return new UrnBlockEntity(pos, state);
	}
}
