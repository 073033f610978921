/*
 * Sets up a fresh world for each test by loading the mod, clearing any client player and screen
 * left by an earlier test, and creating one server level. player, place and tick are the helpers
 * tests use to fill and step that world, and all three work on the same server and level.
 */
package net.mcreator.oddities;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;

/**
 * A scene in the stand-in host: the mod loaded once by the launcher, a server with one level, and
 * no client player unless a test sets one.
 */
public class Scene {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level;

	public Scene(ResourceKey<Level> dimension) {
		try {
			Launcher.load();
		} catch (Exception e) {
			// Any exception from the load is rethrown as IllegalStateException, so the
			// constructors need no throws clause.
			throw new IllegalStateException(e);
		}
		// The client player and screen live on the shared Minecraft instance and would otherwise
		// carry over from the previous test.
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91080_ = null;
		level = new ServerLevel(server, dimension);
	}

	public Scene() {
		this(Level.f_46428_);
	}

	public ServerPlayer player(GameType gameType, ItemStack held) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_143403_(gameType);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// Each player stands at (0.5, 64, 0.5), the centre of block (0, 64, 0), and is added to
		// the level, so it counts among the level's entities.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		return player;
	}

	public BlockPos place(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_46597_(pos, block.m_49966_());
		return pos;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
