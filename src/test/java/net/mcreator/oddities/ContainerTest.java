/*
 * Tests that right-clicking the coil, tinplate crate and timber pile opens each block's menu at
 * the clicked position. It also checks that the coil's screen follows the coil's state value and
 * that crate contents survive being moved, saved, loaded and broken. Each test first calls
 * rightClick, which builds a fresh Scene and sets the scene and player fields that the test body
 * then reads. The crate tests work through both the menu slots and the block entity's item
 * handler, so they check that both views share one storage.
 */
package net.mcreator.oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.oddities.block.CoilBlock;
import net.mcreator.oddities.block.entity.TinplateCrateBlockEntity;
import net.mcreator.oddities.client.gui.CoilGUIScreen;
import net.mcreator.oddities.init.OdditiesModBlocks;
import net.mcreator.oddities.init.OdditiesModItems;
import net.mcreator.oddities.world.inventory.CoilGUIMenu;
import net.mcreator.oddities.world.inventory.CrateGUIMenu;
import net.mcreator.oddities.world.inventory.TimberGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ContainerTest {
	/**
	 * Texture the coil screen should draw only while the coil's state value is 1;
	 * drawsChargedBolts looks for it among the textures the graphics object recorded.
	 */
	private static final ResourceLocation CHARGED = new ResourceLocation("oddities:textures/screens/coil_bolts_charged.png");
	/**
	 * Both fields are replaced on each rightClick call, so a test must call it before reading
	 * them.
	 */
	private Scene scene;
	private ServerPlayer player;

	/** Right-clicks a newly placed block with a client connected, as the host does. */
	private BlockPos rightClick(RegistryObject<Block> registered) {
		scene = new Scene();
		Block block = registered.get();
		// The client player is set after the Scene is built because the Scene constructor clears
		// it; the coil test later reads the opened screen from this same Minecraft instance.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(scene.level, new GameProfile(UUID.randomUUID(), "Steve"));
		player = scene.player(GameType.SURVIVAL, ItemStack.f_41583_);
		BlockPos pos = scene.place(3, 64, 4, block);
		BlockState state = scene.level.m_8055_(pos);
		// The hit lands on the top face of the block at (3, 64, 4): (3.5, 65, 4.5) is the centre
		// of that face.
		block.m_6227_(state, scene.level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 4.5), Direction.UP, pos, false));
		return pos;
	}

	private boolean drawsChargedBolts(CoilGUIScreen screen) {
		// A new GuiGraphics on each call keeps textures from earlier renders out of the check.
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn.contains(CHARGED);
	}

	@Test
	void theCoilOpensItsMenuAndScreenWhichDrawsTheChargedBoltsWhilePowered() {
		BlockPos pos = rightClick(OdditiesModBlocks.COIL);
		CoilGUIMenu menu = (CoilGUIMenu) player.f_36096_;
		// The menu keeps the clicked position in its x, y and z fields, so it must rebuild to the
		// same BlockPos.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		CoilGUIScreen screen = (CoilGUIScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(pos, new BlockPos(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertEquals(0, scene.level.m_8055_(pos).m_61143_(CoilBlock.BLOCKSTATE));
		assertFalse(drawsChargedBolts(screen));
		// Placing a die at (4, 64, 4), next to the coil, moves the coil's state from 0 to 1, and
		// the screen that is already open reflects this on its next render.
		BlockPos source = scene.place(4, 64, 4, OdditiesModBlocks.DIE.get());
		assertEquals(1, scene.level.m_8055_(pos).m_61143_(CoilBlock.BLOCKSTATE));
		assertTrue(drawsChargedBolts(screen));
		// Replacing the die with the default state of Blocks.f_50016_ returns the coil to 0, so
		// the state follows its neighbour rather than staying on.
		scene.level.m_46597_(source, Blocks.f_50016_.m_49966_());
		assertEquals(0, scene.level.m_8055_(pos).m_61143_(CoilBlock.BLOCKSTATE));
		assertFalse(drawsChargedBolts(screen));
		// Key code 256 is reported as handled and closes the screen, which leaves the client with
		// no current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void itemsPutInTheCrateMenuStayInTheCrateThroughSaveAndLoad() {
		BlockPos pos = rightClick(OdditiesModBlocks.TINPLATE_CRATE);
		AbstractContainerMenu menu = player.f_36096_;
		assertTrue(menu instanceof CrateGUIMenu);
		// There are 9 crate slots followed by 36 player slots, so menu indexes 0 to 8 are the
		// crate and 9 to 44 belong to the player.
		assertEquals(9 + 36, menu.f_38839_.size());
		// Setting menu slot 4 must write through to slot 4 of the crate's item handler, because
		// menu slots 0 to 8 map onto it in order.
		menu.m_38853_(4).m_5852_(new ItemStack(OdditiesModItems.TIN_INGOT.get(), 5));
		TinplateCrateBlockEntity crate = (TinplateCrateBlockEntity) scene.level.m_7702_(pos);
		assertEquals(5, crate.items.getStackInSlot(4).m_41613_());
		// A second block entity, loaded from the tag the first one saves, must hold the same item
		// and count in slot 4.
		TinplateCrateBlockEntity loaded = new TinplateCrateBlockEntity(pos, scene.level.m_8055_(pos));
		loaded.m_142466_(crate.m_187480_());
		assertEquals(OdditiesModItems.TIN_INGOT.get(), loaded.items.getStackInSlot(4).m_41720_());
		assertEquals(5, loaded.items.getStackInSlot(4).m_41613_());
	}

	@Test
	void shiftClickMovesAStackFromTheHotbarIntoTheCrateAndBack() {
		BlockPos pos = rightClick(OdditiesModBlocks.TINPLATE_CRATE);
		AbstractContainerMenu menu = player.f_36096_;
		TinplateCrateBlockEntity crate = (TinplateCrateBlockEntity) scene.level.m_7702_(pos);
		// Crate slot 0 starts with 60 ingots, so a shift-click of 10 must split: 4 fill slot 0 up
		// to 64 and the other 6 go into slot 1.
		crate.items.setStackInSlot(0, new ItemStack(OdditiesModItems.TIN_INGOT.get(), 60));
		// Menu slot 36 is 9 + 27, the first slot after the crate and the player's 27 main slots.
		menu.m_38853_(36).m_5852_(new ItemStack(OdditiesModItems.TIN_INGOT.get(), 10));
		// The returned stack is the 10 that were moved, and the source slot is left empty.
		assertEquals(10, menu.m_7648_(player, 36).m_41613_());
		assertEquals(64, crate.items.getStackInSlot(0).m_41613_());
		assertEquals(6, crate.items.getStackInSlot(1).m_41613_());
		assertTrue(menu.m_38853_(36).m_7993_().m_41619_());
		// Shift-clicking crate slot 0 moves all 64 to the player side, where they end up in menu
		// slot 44, the last player slot.
		assertEquals(64, menu.m_7648_(player, 0).m_41613_());
		assertTrue(crate.items.getStackInSlot(0).m_41619_());
		assertEquals(64, menu.m_38853_(44).m_7993_().m_41613_());
		// With slot 0 now empty, a further shift-click returns an empty stack.
		assertTrue(menu.m_7648_(player, 0).m_41619_());
	}

	@Test
	void aBrokenCrateDropsItsItems() {
		BlockPos pos = rightClick(OdditiesModBlocks.TINPLATE_CRATE);
		TinplateCrateBlockEntity crate = (TinplateCrateBlockEntity) scene.level.m_7702_(pos);
		crate.items.setStackInSlot(2, new ItemStack(OdditiesModItems.TIN_INGOT.get(), 5));
		crate.items.setStackInSlot(7, new ItemStack(OdditiesModItems.BRONZE_INGOT.get(), 3));
		// Replacing the crate with the default state of Blocks.f_50016_ must spill its contents as
		// item entities in slot order, slot 2 before slot 7.
		scene.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		List<String> dropped = scene.level.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().toString()).toList();
		assertEquals(List.of("5 oddities:tin_ingot", "3 oddities:bronze_ingot"), dropped);
	}

	@Test
	void theTimberPileOpensItsMenu() {
		BlockPos pos = rightClick(OdditiesModBlocks.TIMBER_PILE);
		// The timber pile's menu also records the clicked position.
		TimberGUIMenu menu = (TimberGUIMenu) player.f_36096_;
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
	}
}
