/*
 * Does its work only when world.m_5776_() is false, and keeps all its state in locals, so one call
 * never affects the next. The scan finishes or breaks before the random draw. The template is
 * placed only when no block outside the tag was found, the drawn value is 0, the world is a
 * ServerLevel and the template lookup gives non-null.
 */
package net.mcreator.oddities.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Grows the maple_07 template only if every block in the space above the sapling is in the
 * placeables tag.
 */
public class MapleVariants7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dontSpawn = false;
		String tag = "";
		double spawnvalue = 0;
		double adjustedY = 0;
		double structureZ = 0;
		double structureX = 0;
		double structureY = 0;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double maxX = 0;
		double conditionZ = 0;
		double conditionX = 0;
		double maxY = 0;
		double maxZ = 0;
		if (!world.m_5776_()) {
			tag = "oddities:sapling/placeables";
			structureX = 0;
			structureY = 0;
			structureZ = 0;
			conditionX = 0;
			conditionZ = 0;
			maxX = 5;
			maxY = 11;
			maxZ = 5;
			adjustedY = y + structureY;
			if (!tag.isEmpty()) {
				// With maxX = 5, (maxX - 1) / 2 = 2, so the scan starts two blocks back on x, and
				// on z below. A sapling at x = 10, z = 20 gets a square from 8..12 by 18..22.
				posX = x - ((maxX - 1) / 2 - conditionX);
				// The sapling's own block at y is not tested.
				posY = y + 1;
				posZ = z - ((maxZ - 1) / 2 - conditionZ);
				// maxY - 1 = 10 layers, y+1 through y+10, up to 250 blocks. The first block
				// outside the tag ends the whole scan.
				check_block_loop: for (int index0 = 0; index0 < (int) (maxY - 1); index0++) {
					for (int index1 = 0; index1 < (int) (maxX); index1++) {
						for (int index2 = 0; index2 < (int) (maxZ); index2++) {
							if (!world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								dontSpawn = true;
								break check_block_loop;
							}
							posZ += 1;
						}
						// Each finished z row sends z back to its start before x advances. Each
						// finished layer resets x and z before y rises, so all 10 layers test the
						// same square.
						posZ = z - ((maxZ - 1) / 2 - conditionZ);
						posX += 1;
					}
					posZ = z - ((maxZ - 1) / 2 - conditionZ);
					posX = x - ((maxX - 1) / 2 - conditionX);
					posY += 1;
				}
				// The draw happens even after a failed scan, and only a value of 0 goes on to
				// place the template.
				spawnvalue = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
				if (!dontSpawn) {
					if (spawnvalue == 0) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("oddities", "maple_07"));
							if (template != null) {
								// The corner matches the scan's start in x and z but sits at y
								// itself, one below the first scanned layer, with rotation and
								// mirroring off.
								template.m_230328_(_level,
										BlockPos.m_274561_(x - (((maxX - 1) / 2) - structureX), adjustedY, z - (((maxZ - 1) / 2) - structureZ)),
										BlockPos.m_274561_(x - (((maxX - 1) / 2) - structureX), adjustedY, z - (((maxZ - 1) / 2) - structureZ)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
