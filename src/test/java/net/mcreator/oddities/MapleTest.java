/*
 * Tests maple sapling growth by bone meal and by random ticks. Each test places a sapling at (10,
 * 64, 10), may block some positions, and then drives growth until the level records a structure
 * placement or the tries run out. The placement holds the template id and its corner at (8, 64,
 * 8). A block in the space growth needs must leave the placement list empty.
 */
package net.mcreator.oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oddities.init.OdditiesModBlocks;
import net.mcreator.oddities.procedures.MapleBonemealProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class MapleTest {
	private static final BlockPos SAPLING = new BlockPos(10, 64, 10);
	/**
	 * The tree template goes in with its corner two blocks lower on x and z than the sapling.
	 */
	private static final BlockPos CORNER = new BlockPos(8, 64, 8);

	/**
	 * Puts Blocks.f_50069_ at each given position to take up space the tree needs.
	 */
	private static Scene sapling(BlockPos... stone) {
		Scene scene = new Scene();
		scene.place(10, 64, 10, OdditiesModBlocks.MAPLE_SAPLING.get());
		for (BlockPos pos : stone)
			scene.level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		return scene;
	}

	/** Bone meal as the host applies it, until a tree is placed or the tries run out. */
	private static List<StructureTemplate.Placement> boneMeal(Scene scene) {
		BlockState state = scene.level.m_8055_(SAPLING);
		BonemealableBlock block = (BonemealableBlock) state.m_60734_();
		// The loop stops once the level records a placement, so at most one tree is placed, and
		// 500 tries make it very unlikely that a clear spot never grows.
		for (int i = 0; i < 500 && scene.level.placements.isEmpty(); i++)
			if (block.m_7370_(scene.level, SAPLING, state, false) && block.m_214167_(scene.level, scene.level.f_46441_, SAPLING, state))
				block.m_214148_(scene.level, scene.level.f_46441_, SAPLING, state);
		return scene.level.placements;
	}

	private static List<StructureTemplate.Placement> randomTicks(Scene scene) {
		BlockState state = scene.level.m_8055_(SAPLING);
		Block block = state.m_60734_();
		// The sapling must take random ticks; otherwise the loop below would test nothing.
		assertTrue(block.m_6724_(state));
		for (int i = 0; i < 200 && scene.level.placements.isEmpty(); i++)
			block.m_213898_(state, scene.level, SAPLING, scene.level.f_46441_);
		return scene.level.placements;
	}

	@Test
	void boneMealGrowsAVariantWhereTheSpaceAboveIsClear() {
		List<StructureTemplate.Placement> placed = boneMeal(sapling());
		assertEquals(1, placed.size());
		// Bone meal picks one of eight variants, maple_01 to maple_08.
		assertTrue(placed.get(0).template().m_135815_().matches("maple_0[1-8]"));
		assertEquals(CORNER, placed.get(0).pos());
		// A block at (11, 66, 9), above the sapling, stops bone meal growth.
		assertEquals(List.of(), boneMeal(sapling(new BlockPos(11, 66, 9))));
	}

	@Test
	void randomTicksGrowATreeInAClearColumn() {
		List<StructureTemplate.Placement> placed = randomTicks(sapling());
		assertEquals(1, placed.size());
		// Random ticks grow only the first two variants.
		assertTrue(List.of(new ResourceLocation("oddities:maple_01"), new ResourceLocation("oddities:maple_02")).contains(placed.get(0).template()));
		assertEquals(CORNER, placed.get(0).pos());
		// A block at (12, 79, 8), high in the column, stops growth from random ticks.
		assertEquals(List.of(), randomTicks(sapling(new BlockPos(12, 79, 8))));
	}

	@Test
	void nothingGrowsOnAClientSideLevel() {
		Scene scene = new Scene();
		// This level reports itself as client side through m_5776_, and the procedure must place
		// nothing on it.
		ServerLevel client = new ServerLevel(scene.server, Level.f_46428_) {
			@Override
			public boolean m_5776_() {
				return true;
			}
		};
		for (int i = 0; i < 500; i++)
			MapleBonemealProcedure.execute(client, 10, 64, 10);
		assertEquals(List.of(), client.placements);
	}
}
