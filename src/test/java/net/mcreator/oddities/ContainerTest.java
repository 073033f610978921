package net.mcreator.oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ContainerTest {
	private static final ResourceLocation CHARGED = new ResourceLocation("oddities:textures/screens/coil_bolts_charged.png");
	private Scene scene;
	private ServerPlayer player;

	/** Right-clicks a newly placed block with a client connected, as the host does. */
	private BlockPos rightClick(RegistryObject<Block> registered) {
		scene = new Scene();
		Block block = registered.get();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(scene.level, new GameProfile(UUID.randomUUID(), "Steve"));
		player = scene.player(GameType.SURVIVAL, ItemStack.f_41583_);
		BlockPos pos = scene.place(3, 64, 4, block);
		BlockState state = scene.level.m_8055_(pos);
		block.m_6227_(state, scene.level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 4.5), Direction.UP, pos, false));
		return pos;
	}

	private boolean drawsChargedBolts(CoilGUIScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn.contains(CHARGED);
	}

	@Test
	void theCoilOpensItsMenuAndScreenWhichDrawsTheChargedBoltsAtState1() {
		BlockPos pos = rightClick(OdditiesModBlocks.COIL);
		CoilGUIMenu menu = (CoilGUIMenu) player.f_36096_;
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		CoilGUIScreen screen = (CoilGUIScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(pos, new BlockPos(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertFalse(drawsChargedBolts(screen));
		scene.level.m_46597_(pos, scene.level.m_8055_(pos).m_61124_(CoilBlock.BLOCKSTATE, 1));
		assertTrue(drawsChargedBolts(screen));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void itemsPutInTheCrateMenuStayInTheCrateThroughSaveAndLoad() {
		BlockPos pos = rightClick(OdditiesModBlocks.TINPLATE_CRATE);
		AbstractContainerMenu menu = player.f_36096_;
		assertTrue(menu instanceof CrateGUIMenu);
		assertEquals(9 + 36, menu.f_38839_.size());
		menu.m_38853_(4).m_5852_(new ItemStack(OdditiesModItems.TIN_INGOT.get(), 5));
		TinplateCrateBlockEntity crate = (TinplateCrateBlockEntity) scene.level.m_7702_(pos);
		assertEquals(5, crate.items.getStackInSlot(4).m_41613_());
		TinplateCrateBlockEntity loaded = new TinplateCrateBlockEntity(pos, scene.level.m_8055_(pos));
		loaded.m_142466_(crate.m_187480_());
		assertEquals(OdditiesModItems.TIN_INGOT.get(), loaded.items.getStackInSlot(4).m_41720_());
		assertEquals(5, loaded.items.getStackInSlot(4).m_41613_());
	}

	@Test
	void theTimberPileOpensItsMenu() {
		BlockPos pos = rightClick(OdditiesModBlocks.TIMBER_PILE);
		TimberGUIMenu menu = (TimberGUIMenu) player.f_36096_;
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
	}
}
