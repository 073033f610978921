/*
 * Grows a maple-like structure from a saved template at a given block position, gated by a random
 * roll and a clearance test. The single static entry takes the caller's world and coordinates and
 * rolls `Math.random()` against 0.4. It then requires every position in a 5x5 square centred on
 * (x, z) to pass the emptiness check at each of the 15 heights above y. Only when both hold does
 * it choose one of two templates in the "oddities" namespace and stamp it with its origin at the
 * square's minimum corner on layer y. Nothing is stored between calls: the structure manager and
 * the random source are taken from the server level each time, and any other kind of world gets no
 * placement.
 */
package net.mcreator.oddities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Stateless holder for one static procedure, with no fields and nothing to construct. Each call is
 * independent, and its outcome depends only on the blocks currently in the world and the fresh
 * random rolls made inside the call.
 */
public class MapleGrowProcedure {

	/**
	 * Coordinates arrive as doubles and are turned into a block position separately for every
	 * lookup, so the offsets are added before the value is floored to a block. For example, x =
	 * 10.7, y = 64, z = -3.2 gives x - 2 = 8.7, which floors to 8, and z + 2 = -1.2, which floors
	 * to -2. The tested square is therefore x 8..12 by z -6..-2 at heights 65..79. The `&&` chain
	 * short-circuits: the roll comes first, so 60% of calls do no world lookups at all. Otherwise
	 * the first non-empty block stops the scan, and at most 375 positions are read. The method
	 * returns nothing, so callers cannot tell whether a tree was placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 40% chance, and only if the 5x5 column from 1 to 15 blocks above is all air
		if (Math.random() < 0.4
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 2)) && world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z - 2)) && world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z + 2)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 2, z + 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 2, z - 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z + 2)) && world.m_46859_(BlockPos.m_274561_(x, y + 3, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 3, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 3, z + 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 3, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 3, z)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 3, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 3, z - 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 3, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 3, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 3, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 3, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 3, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 3, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 3, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 3, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 3, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 3, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 3, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 3, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 3, z + 2)) && world.m_46859_(BlockPos.m_274561_(x, y + 4, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 4, z + 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 4, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 4, z - 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 4, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 2)) && world.m_46859_(BlockPos.m_274561_(x, y + 5, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 5, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 5, z + 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 5, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 5, z)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 5, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 5, z - 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 5, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 5, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 5, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 5, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 5, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 5, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 5, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 5, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 5, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 5, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 5, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 5, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 5, z + 2)) && world.m_46859_(BlockPos.m_274561_(x, y + 6, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 6, z)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 6, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 6, z + 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 6, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 6, z)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 6, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 6, z - 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 6, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 6, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 6, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 6, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 6, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 6, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 6, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 6, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 6, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 6, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 6, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 6, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 6, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 6, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 6, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 6, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 6, z + 2)) && world.m_46859_(BlockPos.m_274561_(x, y + 7, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 7, z)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 7, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 7, z + 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 7, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 7, z)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 7, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 7, z - 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 7, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 7, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 7, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 7, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 7, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 7, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 7, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 7, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 7, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 7, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 7, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 7, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 7, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 7, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 7, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 7, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 7, z + 2)) && world.m_46859_(BlockPos.m_274561_(x, y + 8, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 8, z)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 8, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 8, z + 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 8, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 8, z)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 8, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 8, z - 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 8, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 8, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 8, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 8, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 8, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 8, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 8, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 8, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 8, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 8, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 8, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 8, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 8, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 8, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 8, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 8, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 8, z + 2)) && world.m_46859_(BlockPos.m_274561_(x, y + 9, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 9, z)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 9, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 9, z + 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 9, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 9, z)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 9, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 9, z - 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 9, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 9, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 9, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 9, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 9, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 9, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 9, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 9, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 9, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 9, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 9, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 9, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 9, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 9, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 9, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 9, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 9, z + 2)) && world.m_46859_(BlockPos.m_274561_(x, y + 10, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 10, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 10, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 10, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 10, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 10, z))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 10, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 10, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 10, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 10, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 10, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 10, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 10, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 10, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 10, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 10, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 10, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 10, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 10, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 10, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 10, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 10, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 10, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 10, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 10, z + 2)) && world.m_46859_(BlockPos.m_274561_(x, y + 11, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 11, z)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 11, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 11, z + 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 11, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 11, z)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 11, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 11, z - 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 11, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 11, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 11, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 11, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 11, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 11, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 11, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 11, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 11, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 11, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 11, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 11, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 11, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 11, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 11, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 11, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 11, z + 2)) && world.m_46859_(BlockPos.m_274561_(x, y + 12, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 12, z)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 12, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 12, z + 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 12, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 12, z)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 12, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 12, z - 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 12, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 12, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 12, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 12, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 12, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 12, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 12, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 12, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 12, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 12, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 12, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 12, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 12, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 12, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 12, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 12, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 12, z + 2)) && world.m_46859_(BlockPos.m_274561_(x, y + 13, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 13, z)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 13, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 13, z + 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 13, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 13, z)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 13, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 13, z - 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 13, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 13, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 13, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 13, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 13, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 13, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 13, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 13, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 13, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 13, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 13, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 13, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 13, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 13, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 13, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 13, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 13, z + 2)) && world.m_46859_(BlockPos.m_274561_(x, y + 14, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 14, z)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 14, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 14, z + 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 14, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 14, z)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 14, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 14, z - 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 14, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 14, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 14, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 14, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 14, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 14, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 14, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 14, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 14, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 14, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 14, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 14, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 14, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 14, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 14, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 14, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 14, z + 2)) && world.m_46859_(BlockPos.m_274561_(x, y + 15, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 15, z)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 15, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 15, z + 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 15, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 15, z)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 15, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 15, z - 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 15, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 15, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 15, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 15, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 15, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 15, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 15, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 15, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 15, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 15, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 15, z - 1))
						&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 15, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 15, z - 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 15, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 15, z + 1))
						&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 15, z + 2))
						&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 15, z + 2)))) {
			// Template choice uses fresh `Math.random()` rolls rather than the level's random
			// source, so the pick cannot be reproduced from the world seed. Once the gate has
			// passed, a roll below 0.5 selects maple_01. Otherwise a second, independent roll is
			// made, and both of its outcomes lead to branches that request maple_02. Per call that
			// does pass the clearance test, each name is therefore requested 0.4 × 0.5 = 20% of
			// the time.
			if (Math.random() < 0.5) {
				// The pattern match binds the world as a server level, because the structure
				// manager, the placement call and the level's random field are reached through
				// that type. For any other kind of world nothing is placed. The roll and all
				// clearance lookups have still been made before this point.
				if (world instanceof ServerLevel _serverworld) {
					// The template is looked up by the namespace "oddities" and the path
					// "maple_01" through the server level's structure manager on every call. This
					// procedure keeps no cached reference, so renaming the resource or moving it
					// to another namespace only needs this string changed.
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("oddities", "maple_01"));
					// If the lookup yields null, the branch ends silently. No blocks change, and
					// nothing is logged or reported to the caller.
					if (template != null) {
						// Origin and pivot are both set to (x - 2, y, z - 2), the minimum corner
						// of the checked square. With no rotation and no mirror, the template
						// extends toward +x and +z from there. For x = 10.7, y = 64, z = -3.2 the
						// origin is (8, 64, -6), so a template five blocks wide would cover
						// exactly the tested columns. Its bottom layer sits at height y itself,
						// which the clearance test does not examine. The false setting turns off
						// entity ignoring, so entities saved with the template are placed too. The
						// level's own random source and the flags value 3 are passed on unchanged.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// This branch runs when the first template roll was 0.5 or more and the second
				// roll comes in below 0.5, which is a quarter of the calls that pass the gate.
				// Placement again requires a server level, and if the world is anything else,
				// nothing happens here.
				if (world instanceof ServerLevel _serverworld) {
					// The second template name is resolved the same way as the first: namespace
					// "oddities" with path "maple_02", fetched from the server level's structure
					// manager at call time.
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("oddities", "maple_02"));
					// The same null guard applies: when no template comes back for maple_02, the
					// call ends without touching the world.
					if (template != null) {
						// Placement settings and anchor match the first branch exactly: corner (x
						// - 2, y, z - 2) used as both origin and pivot, no rotation, no mirror,
						// entities included, the level's random source, and flags value 3. Any
						// change to the footprint or offset has to be repeated in all three
						// branches to keep them aligned.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				// This final branch takes the remaining quarter of passing calls, where both
				// template rolls were 0.5 or more. It too returns without effect unless the world
				// is a server level.
				if (world instanceof ServerLevel _serverworld) {
					// The name requested here is maple_02, the same one as in the previous branch.
					// Together the two branches give that template half of all successful
					// placements.
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("oddities", "maple_02"));
					// A null template again means no placement and no report back to the caller.
					if (template != null) {
						// Uses the same corner anchor, pivot, settings, random source and flags as
						// the other two placements. For x = -0.5 and z = 0, the anchor's x is
						// -2.5, which floors to -3, so the template starts at the west edge of the
						// checked square from -3 to 1.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
