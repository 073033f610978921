/*
 * Calls m_46672_ for the block at x, y, z with that block's own type, using the same 7, 7, 7 box
 * around the block's centre that BeholderSeekProcedure checks.
 */
package net.mcreator.oddities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeholderUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This test and the next run the same query with opposite outcomes and make the same call,
		// so exactly one of them fires per execution.
		if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 7, 7, 7), e -> true).isEmpty()) == true) {
			// A LevelAccessor that is not a Level skips the call.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		}
		if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 7, 7, 7), e -> true).isEmpty()) == false) {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		}
	}
}
