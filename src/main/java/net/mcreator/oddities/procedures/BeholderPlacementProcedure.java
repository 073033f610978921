/*
 * Reports whether a position is acceptable: true unless the block at x, y, z is a LiquidBlock.
 */
package net.mcreator.oddities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class BeholderPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock))
			return true;
		// Any subclass of LiquidBlock also yields false here.
		return false;
	}
}
