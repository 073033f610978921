/*
 * On the server side only, draws a number from 1 to 8 and passes the position to the maple variant
 * procedure with that number.
 */
package net.mcreator.oddities.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MapleSaplingSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		if ((!world.m_5776_())) {
			// Every value from 1 to 8 has a branch, so a draw of 6, for example, runs the sixth
			// variant and nothing else.
			chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			if (chance == 1) {
				MapleVariants1Procedure.execute(world, x, y, z);
			} else if (chance == 2) {
				MapleVariants2Procedure.execute(world, x, y, z);
			} else if (chance == 3) {
				MapleVariants3Procedure.execute(world, x, y, z);
			} else if (chance == 4) {
				MapleVariants4Procedure.execute(world, x, y, z);
			} else if (chance == 5) {
				MapleVariants5Procedure.execute(world, x, y, z);
			} else if (chance == 6) {
				MapleVariants6Procedure.execute(world, x, y, z);
			} else if (chance == 7) {
				MapleVariants7Procedure.execute(world, x, y, z);
			} else if (chance == 8) {
				MapleVariants8Procedure.execute(world, x, y, z);
			}
		}
	}
}
