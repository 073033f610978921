/*
 * Returns true only when the block at x, y, z has an IntegerProperty named "blockstate" whose
 * value is 1. A missing or non-integer property reads as -1 and gives false.
 */
package net.mcreator.oddities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CoilDisplayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1)
				: -1) == 1)
			return true;
		return false;
	}
}
