package net.mcreator.oddities.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Sets furnace burn times for the mod's sapwood items, sap and empty crate by comparing each
 * stack's item with each registered item in turn. The first match sets the time and the chain
 * stops. An item that matches nothing is left unchanged, so its burn time is decided elsewhere.
 */
@Mod.EventBusSubscriber
public class OdditiesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Block entries are compared through m_5456_ on the block, while SAP is already an item
		// and is compared directly.
		if (itemstack.m_41720_() == OdditiesModBlocks.EMPTY_CRATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == OdditiesModBlocks.SAPWOOD_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == OdditiesModItems.SAP.get()) {
			// Sap gets 1600, the largest value here. Logs, wood, stairs, fences and similar full
			// pieces get 300, slabs get 150 and the button gets 100.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == OdditiesModBlocks.SAPWOOD_SLAB.get().m_5456_()) {
			// Both slab kinds get 150, half of the 300 given to the matching log.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == OdditiesModBlocks.SAPWOOD_MOSAIC_SLAB.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == OdditiesModBlocks.SAPWOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == OdditiesModBlocks.SAPWOOD_MOSAIC_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == OdditiesModBlocks.SAPWOOD_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == OdditiesModBlocks.SAPWOOD_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == OdditiesModBlocks.SAPWOOD_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == OdditiesModBlocks.SAPWOOD_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == OdditiesModBlocks.SAPWOOD_TRAP_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == OdditiesModBlocks.SAPWOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == OdditiesModBlocks.STRIPPED_SAPWOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
