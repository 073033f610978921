/*
 * With about a 90% chance from Math.random, passes the position to the maple sapling success
 * procedure.
 */
package net.mcreator.oddities.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MapleBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.9) {
			MapleSaplingSuccessProcedure.execute(world, x, y, z);
		}
	}
}
