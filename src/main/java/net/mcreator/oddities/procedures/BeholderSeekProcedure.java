/*
 * Returns 15 when any living entity is in the 7, 7, 7 box built around the block's centre (x+0.5,
 * y+0.5, z+0.5), and 0 otherwise.
 */
package net.mcreator.oddities.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeholderSeekProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// The e -> true filter accepts every living entity, so only whether the list is empty
		// decides the result.
		if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 7, 7, 7), e -> true).isEmpty()) == true) {
			return 15;
		}
		return 0;
	}
}
