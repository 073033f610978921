// Stand-in for Forge 47's NetworkHooks: opens a menu on the server and, in the same process, its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One static counter serves all players here; Forge uses each player's own counter, closes
		// any open menu and posts PlayerContainerEvent.Open.
		int id = ++nextId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null) {
			MenuType<?> type = menu.m_6772_();
			AbstractContainerMenu clientMenu = type.create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			client.f_36096_ = clientMenu;
			Minecraft.m_91087_().m_91152_(MenuScreens.create(type, clientMenu, client.m_150109_(), provider.m_5446_()));
		}
	}
}
