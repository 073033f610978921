// Stand-in for Minecraft 1.20.1's VillagerTrades: the kind of a trade offer listing.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
