/*
 * Checks the mod's two creative tabs, the burn times its fuel handlers set through
 * FurnaceFuelBurnTimeEvent, the offers added by the wandering trader and villager trade events,
 * and how a placed TRADER_FLEECE acts on nearby wandering traders. Each test first constructs a
 * fresh Scene, and the fleece test also places blocks, spawns entities and ticks through it.
 * Events are posted on MinecraftForge.EVENT_BUS and read back after the handlers have run.
 */
package net.mcreator.oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.oddities.init.OdditiesModBlocks;
import net.mcreator.oddities.init.OdditiesModItems;
import net.mcreator.oddities.init.OdditiesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

class TabsFuelTradesTest {
	/**
	 * Expects exactly size entries, each registered under the oddities namespace. It also expects
	 * icon to match the tab's icon stack, and first and last to match the two ends of the list.
	 */
	private static void assertTab(CreativeModeTab tab, int size, ItemLike icon, ItemLike first, ItemLike last) {
		List<ItemStack> entries = tab.m_261235_();
		assertEquals(size, entries.size());
		assertTrue(entries.stream().allMatch(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_().equals("oddities")));
		assertEquals(icon.m_5456_(), tab.m_40787_().m_41720_());
		assertEquals(first.m_5456_(), entries.get(0).m_41720_());
		assertEquals(last.m_5456_(), entries.get(size - 1).m_41720_());
	}

	@Test
	void eachTabListsItsEntriesInTheWrittenOrderUnderItsIcon() {
		new Scene();
		assertTab(OdditiesModTabs.ODDITIES_TAB.get(), 61, OdditiesModItems.BRONZE_INGOT.get(), OdditiesModItems.FABRIC.get(), OdditiesModItems.AJAR_SPAWN_EGG.get());
		assertTab(OdditiesModTabs.ODDITIES_DECOR_TAB.get(), 67, OdditiesModBlocks.DECORATIVE_PLANTER.get(), OdditiesModBlocks.POLISHED_CALCITE.get(),
				OdditiesModBlocks.CHISELED_END_STONE_BRICK.get());
	}

	/**
	 * Posts the event for one stack and returns the burn time the handlers left in it. An item
	 * that no handler touches gives -1, which the tin ingot check below relies on.
	 */
	private static int burnTime(ItemLike item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void sapwoodAndSapBurnAndOtherItemsAreLeftAlone() {
		new Scene();
		assertEquals(1600, burnTime(OdditiesModItems.SAP.get()));
		assertEquals(150, burnTime(OdditiesModBlocks.SAPWOOD_SLAB.get()));
		assertEquals(100, burnTime(OdditiesModBlocks.SAPWOOD_BUTTON.get()));
		assertEquals(300, burnTime(OdditiesModBlocks.SAPWOOD_LOG.get()));
		assertEquals(-1, burnTime(OdditiesModItems.TIN_INGOT.get()));
	}

	/**
	 * Expects a single listing priced at count of price and selling sold. The listing must be a
	 * BasicItemListing, or the cast throws.
	 */
	private static void assertSells(List<VillagerTrades.ItemListing> offers, Item price, int count, ItemLike sold) {
		assertEquals(1, offers.size());
		BasicItemListing offer = (BasicItemListing) offers.get(0);
		assertEquals(price, offer.price.m_41720_());
		assertEquals(count, offer.price.m_41613_());
		assertEquals(sold.m_5456_(), offer.forSale.m_41720_());
	}

	@Test
	void theTradersGainTheirOffersAtTheWrittenLevels() {
		new Scene();
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		assertSells(wanderer.getGenericTrades(), Items.f_42616_, 4, OdditiesModBlocks.CRATE.get());
		// Holds the expected trade level for each profession. Map.of gives no iteration order,
		// which does no harm because each profession gets its own event.
		Map<VillagerProfession, Integer> levels = Map.of(VillagerProfession.f_35598_, 2, VillagerProfession.f_35592_, 3, VillagerProfession.f_35586_, 1,
				VillagerProfession.f_35599_, 3);
		Map<VillagerProfession, List<Object>> sales = Map.of(VillagerProfession.f_35598_, List.of(Items.f_42616_, 4, Items.f_151058_), VillagerProfession.f_35592_,
				List.of(Items.f_42616_, 20, OdditiesModItems.QUIVER_CHESTPLATE.get()), VillagerProfession.f_35586_, List.of(OdditiesModItems.TIN_INGOT.get(), 22, Items.f_42616_),
				VillagerProfession.f_35599_, List.of(Items.f_42616_, 20, OdditiesModItems.BRONZE_SWORD.get()));
		levels.forEach((profession, level) -> {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			List<Object> sale = sales.get(profession);
			assertSells(event.getTrades().get(level), (Item) sale.get(0), (int) sale.get(1), (ItemLike) sale.get(2));
			// Every other level must be empty, so each of these professions gains exactly one
			// offer in all.
			event.getTrades().forEach((other, offers) -> assertEquals(other.equals(level) ? 1 : 0, offers.size()));
		});
		// f_35595_ gains offers at both level 2 and level 3, so it is checked outside the loop,
		// whose one-offer rule would reject it.
		VillagerTradesEvent mason = new VillagerTradesEvent(VillagerProfession.f_35595_);
		MinecraftForge.EVENT_BUS.post(mason);
		assertSells(mason.getTrades().get(2), OdditiesModItems.DEEP_BRICK.get(), 24, Items.f_42616_);
		assertSells(mason.getTrades().get(3), Items.f_42616_, 14, OdditiesModItems.SKETCH_VILLAGER.get());
	}

	@Test
	void theFleeceCallsAHealthyWanderingTraderOnItsTick() {
		Scene scene = new Scene();
		BlockPos fleece = scene.place(0, 64, 0, OdditiesModBlocks.TRADER_FLEECE.get());
		WanderingTrader healthy = new WanderingTrader(scene.level);
		healthy.m_6034_(4.5, 64, 0.5);
		scene.level.m_7967_(healthy);
		// After ten ticks, the trader at default health, 4 away on x, must hold the fleece
		// position in m_21573_().m_26567_().
		scene.tick(10);
		assertEquals(fleece, healthy.m_21573_().m_26567_());
		Scene other = new Scene();
		other.place(0, 64, 0, OdditiesModBlocks.TRADER_FLEECE.get());
		WanderingTrader hurt = new WanderingTrader(other.level);
		hurt.m_6034_(4.5, 64, 0.5);
		// This is the same setup in a separate scene, except that this trader is given 19 through
		// m_21153_. It must end with null there.
		hurt.m_21153_(19);
		other.level.m_7967_(hurt);
		other.tick(10);
		assertNull(hurt.m_21573_().m_26567_());
		// Back in the first scene, a trader also given 19 stands at y 66.4 over the fleece, while
		// the healthy one moves to y 63.5, z 2.5. Ten more ticks must still leave the new trader
		// with null.
		WanderingTrader higher = new WanderingTrader(scene.level);
		higher.m_6034_(0.5, 66.4, 0.5);
		higher.m_21153_(19);
		healthy.m_6034_(0.5, 63.5, 2.5);
		scene.level.m_7967_(higher);
		scene.tick(10);
		assertNull(higher.m_21573_().m_26567_());
	}
}
