/*
 * Adds extra trades through two Forge event handlers. One appends a generic offer for wandering
 * traders. The other checks the profession carried by each VillagerTradesEvent and appends offers
 * to that profession's level lists. Every offer is a BasicItemListing of price stack, result
 * stack, max uses, experience and price multiplier.
 */
package net.mcreator.oddities.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus lets these static handlers receive both trade events without
 * registering an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OdditiesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Example: four Items.f_42616_ buy one CRATE block item, usable eight times before
		// restocking, giving 2 experience with a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(OdditiesModBlocks.CRATE.get()), 8, 2, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so get(2) appends to the level-two offers. The
		// profession checks are separate ifs that compare by identity.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_151058_), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(OdditiesModItems.QUIVER_CHESTPLATE.get()), 3, 20, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// This offer runs the other way: the villager takes 22 TIN_INGOT and pays one
			// Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OdditiesModItems.TIN_INGOT.get(), 22), new ItemStack(Items.f_42616_), 12, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OdditiesModItems.DEEP_BRICK.get(), 24), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
			// The same profession gets two offers at different levels, and the level-three one
			// allows only 3 uses but gives 20 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(OdditiesModItems.SKETCH_VILLAGER.get()), 3, 20, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(OdditiesModItems.BRONZE_SWORD.get()), 3, 20, 0.02f));
		}
	}
}
