/*
 * Drives the spawner-conquering handler through the Forge event bus. Each scenario builds a fresh
 * Scene in a chosen dimension, hands the player a stack of two of a given key, places a block at
 * (0, 64, 2) and posts a main-hand right-click on it. Helpers then read advancement progress and
 * the conquered spawner's state property, and tick the scene to record how that state changes.
 * Checks cover the kept or used-up key, sounds, experience orbs and the loot commands the server
 * ran.
 */
package net.mcreator.oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oddities.block.ConqueredSpawnerBlock;
import net.mcreator.oddities.init.OdditiesModBlocks;
import net.mcreator.oddities.init.OdditiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

class ConquerTest {
	/**
	 * Each clickSpawner call replaces these, so every test, and every pass of the keyRules loop,
	 * starts in a new Scene.
	 */
	private Scene scene;
	private ServerPlayer player;
	private BlockPos spawner;

	private void clickSpawner(ResourceKey<Level> dimension, GameType gameType, Item key) {
		scene = new Scene(dimension);
		// Two keys, so a consumed key shows as a count of 1 and a kept one as 2.
		player = scene.player(gameType, new ItemStack(key, 2));
		spawner = scene.place(0, 64, 2, Blocks.f_50085_);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, spawner));
	}

	private boolean done(String advancement) {
		// Looks the advancement up by id in the server's advancement list and reports whether the
		// player's progress on it is complete.
		return player.m_8960_().m_135996_(scene.server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	private int state() {
		BlockState state = scene.level.m_8055_(spawner);
		// Fails the test as soon as the block is no longer the conquered spawner, so it can only
		// be called while that block stands.
		assertEquals(OdditiesModBlocks.CONQUERED_SPAWNER.get(), state.m_60734_());
		return state.m_61143_(ConqueredSpawnerBlock.BLOCKSTATE);
	}

	/** The states seen after each tick, in order, without repeats, and the commands run. */
	private List<Integer> runSequence() {
		List<Integer> states = new ArrayList<>(List.of(state()));
		// For 150 single ticks, a state is added only when it differs from the last one, so ticks
		// reading 1, 1, 2, 2, 3, 0 give [1, 2, 3, 0].
		for (int tick = 0; tick < 150; tick++) {
			scene.tick(1);
			if (state() != states.get(states.size() - 1))
				states.add(state());
		}
		return states;
	}

	private void assertConquered(String loot) {
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, state());
		assertTrue(scene.level.sounds.contains(new ResourceLocation("oddities:spawner_unlocks")));
		assertEquals(List.of(1, 2, 3, 0), runSequence());
		List<ExperienceOrb> orbs = scene.level.getEntities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> (ExperienceOrb) e).toList();
		// Exactly 8 orbs, each reporting 8 from m_20801_.
		assertEquals(8, orbs.size());
		assertTrue(orbs.stream().allMatch(orb -> orb.m_20801_() == 8));
		// The matching loot command must have run exactly three times during the ticks.
		assertEquals(3, scene.server.m_129892_().performed.stream().filter(("/loot spawn ~ ~ ~ loot oddities:gameplay/" + loot)::equals).count());
	}

	@Test
	void theDungeonKeyConquersASpawnerInTheOverworld() {
		clickSpawner(Level.f_46428_, GameType.SURVIVAL, OdditiesModItems.DUNGEON_KEY.get());
		assertTrue(done("oddities:conquer_adv"));
		assertConquered("conquer_loot");
	}

	@Test
	void theFortressKeyConquersASpawnerInTheNether() {
		clickSpawner(Level.f_46429_, GameType.SURVIVAL, OdditiesModItems.FORTRESS_KEY.get());
		assertTrue(done("oddities:conquer_adv"));
		assertTrue(done("oddities:conquer_two_adv"));
		assertConquered("fortress_conquer_loot");
	}

	@Test
	void keyRules() {
		// A creative player keeps the key.
		clickSpawner(Level.f_46428_, GameType.CREATIVE, OdditiesModItems.DUNGEON_KEY.get());
		// Both keys are still held, yet the spawner has still reached state 1.
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(1, state());
		// A key in the wrong dimension fails: the registered fail sound, a swing, the key kept.
		for (var wrong : List.of(new Object[]{Level.f_46429_, OdditiesModItems.DUNGEON_KEY.get()}, new Object[]{Level.f_46428_, OdditiesModItems.FORTRESS_KEY.get()})) {
			clickSpawner((ResourceKey<Level>) wrong[0], GameType.SURVIVAL, (Item) wrong[1]);
			assertTrue(scene.level.sounds.contains(new ResourceLocation("oddities:spawner_fails_to_unlock")));
			assertTrue(player.f_20911_);
			assertEquals(2, player.m_21205_().m_41613_());
			assertEquals(Blocks.f_50085_, scene.level.m_8055_(spawner).m_60734_());
			assertFalse(done("oddities:conquer_adv"));
		}
		// Replacing the conquered spawner stops the later steps.
		clickSpawner(Level.f_46428_, GameType.SURVIVAL, OdditiesModItems.DUNGEON_KEY.get());
		// After 40 ticks the spawner is replaced by a different block, and then another 150 ticks
		// run.
		scene.tick(40);
		scene.place(0, 64, 2, Blocks.f_50069_);
		scene.tick(150);
		assertEquals(Blocks.f_50069_, scene.level.m_8055_(spawner).m_60734_());
		// No /loot command ran at any point in the run, so none can come in the first 40 ticks
		// either.
		assertEquals(0, scene.server.m_129892_().performed.stream().filter(c -> c.startsWith("/loot")).count());
	}
}
