/*
 * Sets up the mod. The constructor joins the Forge event bus and hands each init register to the
 * mod event bus. A static SimpleChannel takes message types in the order they are added, and a
 * tick counter with a work queue lets procedures put off actions. queueServerWork stamps each
 * action with an absolute due tick taken from serverTicks. The END-phase tick handler advances
 * that counter, then pulls every due action out of the queue and runs it during that server tick.
 */
package net.mcreator.oddities;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oddities.init.OdditiesModBlockEntities;
import net.mcreator.oddities.init.OdditiesModBlocks;
import net.mcreator.oddities.init.OdditiesModEnchantments;
import net.mcreator.oddities.init.OdditiesModEntities;
import net.mcreator.oddities.init.OdditiesModItems;
import net.mcreator.oddities.init.OdditiesModMenus;
import net.mcreator.oddities.init.OdditiesModMobEffects;
import net.mcreator.oddities.init.OdditiesModSounds;
import net.mcreator.oddities.init.OdditiesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs at game start. It hands every register of init/ to the mod event bus
 * and runs the work queued by procedures on the server's ticks.
 */
@Mod("oddities")
public class OdditiesMod {
	public static final String MODID = "oddities";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named oddities:oddities and both accept-predicates compare against the same
	 * constant, so client and server connect only when each reports the version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. Each addNetworkMessage call takes the current value and then
	 * increments it, so ids follow registration order from 0, and both sides must register the
	 * same messages in the same order.
	 */
	private static int messageID = 0;
	// Queued actions in the order they were queued, each with the server tick it is due on.
	private static final Queue<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * Counts the server tick END phases seen since the class loaded. It is never reset, and it is
	 * the clock for every due tick in workQueue.
	 */
	private static long serverTicks = 0;

	public OdditiesMod() {
		// Registering this instance is what lets the @SubscribeEvent tick handler below receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OdditiesModSounds.REGISTRY.register(bus);
		OdditiesModBlocks.REGISTRY.register(bus);
		OdditiesModBlockEntities.REGISTRY.register(bus);
		OdditiesModItems.REGISTRY.register(bus);
		OdditiesModEntities.REGISTRY.register(bus);
		OdditiesModTabs.REGISTRY.register(bus);
		OdditiesModEnchantments.REGISTRY.register(bus);
		OdditiesModMobEffects.REGISTRY.register(bus);
		OdditiesModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action once, on the server tick that ends the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The due tick is absolute: with serverTicks at 100 and tick 20 the entry is due at 120,
		// and it runs in the END phase that raises the counter to 120. A tick of 0 or below still
		// waits for the next END phase.
		workQueue.add(new QueuedWork(action, serverTicks + tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so the counter rises once per server tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			// Due entries are gathered first and removed before any of them runs, so an action
			// that queues more work adds to the queue outside this loop. Such work is stamped from
			// the counter already incremented here, so it is checked no earlier than the next
			// tick.
			List<QueuedWork> due = new ArrayList<>();
			for (QueuedWork work : workQueue)
				if (work.dueTick() <= serverTicks)
					due.add(work);
			workQueue.removeAll(due);
			// Entries run in queue order. The batch is already out of the queue, so an exception
			// from one action stops the rest of this batch, and none of them is queued again.
			due.forEach(work -> work.action().run());
		}
	}

	/**
	 * As a record, two entries with the same action and due tick compare equal, and this is the
	 * equality removeAll matches on.
	 */
	private record QueuedWork(Runnable action, long dueTick) {
	}
}
