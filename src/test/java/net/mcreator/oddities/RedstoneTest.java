/*
 * Tests the mod's redstone blocks. The beholder gives a signal of 15 while a living entity is
 * close and passes it to neighbours on its tick. A powered bluster plays a sound, changes its
 * model and builds a dust column upward over a few ticks, but only if the five blocks above it are
 * free. The die picks a random face on right-click and signals that face plus one. Signals are
 * read through the level's m_46681_ call toward a side, and the die also serves as a power source
 * in the bluster tests.
 */
package net.mcreator.oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.oddities.block.BlusterBlock;
import net.mcreator.oddities.block.DieBlock;
import net.mcreator.oddities.block.entity.BlusterTileEntity;
import net.mcreator.oddities.block.model.BlusterBlockModel;
import net.mcreator.oddities.init.OdditiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class RedstoneTest {
	private static void addLivingAt(Scene scene, double x) {
		// Any living entity will do; the trader stands at (x, 64, 0.5), along the x axis from the
		// beholder at the origin.
		WanderingTrader trader = new WanderingTrader(scene.level);
		trader.m_6034_(x, 64, 0.5);
		scene.level.m_7967_(trader);
	}

	@Test
	void theBeholderSignalsALivingEntityNearby() {
		Scene scene = new Scene();
		BlockPos beholder = scene.place(0, 64, 0, OdditiesModBlocks.BEHOLDER.get());
		assertEquals(0, scene.level.m_46681_(beholder, Direction.NORTH));
		addLivingAt(scene, 5.5);
		// At x 5.5 the trader is out of range and the signal stays 0, while at 2.5 it is in range
		// and the signal is 15.
		assertEquals(0, scene.level.m_46681_(beholder, Direction.NORTH));
		addLivingAt(scene, 2.5);
		assertEquals(15, scene.level.m_46681_(beholder, Direction.NORTH));
		// Once Blocks.f_49990_ fills (5, 64, 5), the beholder cannot be placed there, but it can
		// go at the free spot next to it.
		scene.place(5, 64, 5, Blocks.f_49990_);
		assertFalse(OdditiesModBlocks.BEHOLDER.get().m_7898_(OdditiesModBlocks.BEHOLDER.get().m_49966_(), scene.level, new BlockPos(5, 64, 5)));
		assertTrue(OdditiesModBlocks.BEHOLDER.get().m_7898_(OdditiesModBlocks.BEHOLDER.get().m_49966_(), scene.level, new BlockPos(6, 64, 5)));
	}

	@Test
	void theBeholderTellsItsNeighboursOnItsTick() {
		Scene scene = new Scene();
		scene.place(0, 64, 0, OdditiesModBlocks.BEHOLDER.get());
		BlockPos bluster = scene.place(1, 64, 0, OdditiesModBlocks.BLUSTER.get());
		// Ten ticks with nobody near leave the bluster unpowered, so the later change comes from
		// the trader.
		scene.tick(10);
		assertEquals(0, scene.level.m_8055_(bluster).m_61143_(BlusterBlock.BLOCKSTATE));
		addLivingAt(scene, 2.5);
		scene.tick(10);
		assertEquals(1, scene.level.m_8055_(bluster).m_61143_(BlusterBlock.BLOCKSTATE));
	}

	@Test
	void aPoweredBlusterFiresADustColumnWhenTheSpaceAboveIsClear() {
		Scene scene = new Scene();
		BlockPos pos = scene.place(0, 64, 0, OdditiesModBlocks.BLUSTER.get());
		BlusterTileEntity bluster = (BlusterTileEntity) scene.level.m_7702_(pos);
		BlusterBlockModel model = new BlusterBlockModel();
		assertEquals(new ResourceLocation("oddities:geo/stillbluster.geo.json"), model.getModelResource(bluster));
		// The die next to the bluster powers it at once: the state becomes 1, the fire sound plays
		// and the first column block appears above.
		scene.place(1, 64, 0, OdditiesModBlocks.DIE.get());
		assertEquals(1, scene.level.m_8055_(pos).m_61143_(BlusterBlock.BLOCKSTATE));
		assertTrue(scene.level.sounds.contains(new ResourceLocation("oddities:bluster_fire")));
		Block column = OdditiesModBlocks.REDSTONE_DUST_COLUMN.get();
		assertEquals(column, scene.level.m_8055_(pos.m_7494_()).m_60734_());
		// Before any ticking, the column has not yet reached y 69.
		assertEquals(Blocks.f_50016_, scene.level.m_8055_(new BlockPos(0, 69, 0)).m_60734_());
		// Eight ticks later the column fills y 65 to 69, the five blocks above the bluster.
		scene.tick(8);
		for (int y = 65; y <= 69; y++)
			assertEquals(column, scene.level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		// The model resource switches from the still model to the firing one.
		assertEquals(new ResourceLocation("oddities:geo/bluster.geo.json"), model.getModelResource(bluster));
		assertEquals(new ResourceLocation("oddities:animations/bluster.animation.json"), model.getAnimationResource(bluster));
		// With a block in the five above, nothing changes.
		Scene blocked = new Scene();
		BlockPos other = blocked.place(0, 64, 0, OdditiesModBlocks.BLUSTER.get());
		// A block at y 68, inside the five above, stops the whole firing: no state change, no
		// column and no sound.
		blocked.place(0, 68, 0, Blocks.f_50069_);
		blocked.place(1, 64, 0, OdditiesModBlocks.DIE.get());
		blocked.tick(8);
		assertEquals(0, blocked.level.m_8055_(other).m_61143_(BlusterBlock.BLOCKSTATE));
		assertEquals(Blocks.f_50016_, blocked.level.m_8055_(other.m_7494_()).m_60734_());
		assertFalse(blocked.level.sounds.contains(new ResourceLocation("oddities:bluster_fire")));
	}

	@Test
	void aRightClickRollsTheDieAndItsSignalFollowsTheFace() {
		Scene scene = new Scene();
		BlockPos pos = scene.place(0, 64, 0, OdditiesModBlocks.DIE.get());
		Set<Integer> faces = new HashSet<>();
		for (int roll = 0; roll < 30; roll++) {
			// The call passes a null player and a null hit, so the roll must need neither.
			OdditiesModBlocks.DIE.get().m_6227_(scene.level.m_8055_(pos), scene.level, pos, null, InteractionHand.MAIN_HAND, null);
			int face = scene.level.m_8055_(pos).m_61143_(DieBlock.BLOCKSTATE);
			faces.add(face);
			// Faces run from 0 to 5 and signal 1 to 6.
			assertEquals(face + 1, scene.level.m_46681_(pos, Direction.UP));
		}
		// Thirty rolls must show more than one face, so the result cannot be fixed.
		assertTrue(faces.size() > 1);
	}

	@Test
	void theDieSignalsItsFacePlusOne() {
		Scene scene = new Scene();
		for (int face = 0; face <= 5; face++) {
			BlockPos pos = new BlockPos(face, 64, 0);
			// Each face is set directly, which covers all six values without relying on the roll.
			scene.level.m_46597_(pos, OdditiesModBlocks.DIE.get().m_49966_().m_61124_(DieBlock.BLOCKSTATE, face));
			assertEquals(face + 1, scene.level.m_46681_(pos, Direction.UP));
		}
	}
}
