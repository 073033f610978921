/*
 * Builds a flower-pot variant that holds a registered sapling block.
 */
package net.mcreator.oddities.block;

import net.mcreator.oddities.init.OdditiesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedMapleSaplingBlock extends FlowerPotBlock {
	public PottedMapleSaplingBlock() {
		// The suppliers defer reading the vanilla empty pot and the registry object until they are
		// called. The pot breaks instantly and has no occlusion.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> OdditiesModBlocks.MAPLE_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
