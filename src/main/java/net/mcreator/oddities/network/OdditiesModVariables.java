/*
 * Keeps a Craving number on each player through a Forge capability. At common setup, the sync
 * message is registered with the mod's packet handler, and the capability class is registered.
 * Every Player entity gets a provider holding a fresh PlayerVariables, which is saved and loaded
 * through NBT. syncPlayerVariables sends the value from the server to the player's client, whose
 * handler writes it into the local player's copy.
 */
package net.mcreator.oddities.network;

import java.util.function.Supplier;

import net.mcreator.oddities.OdditiesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The variables this mod keeps on each player: Craving, saved with the player and sent to its
 * client whenever a procedure changes it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OdditiesModVariables {
	/**
	 * The capability is resolved through its token, so the same handle serves getCapability
	 * lookups on both server and client.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are registered together; buffer and the FriendlyByteBuf
		// constructor must write and read the same fields in the same order.
		OdditiesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		// Runs on the mod bus, alongside init.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the variables; any other entity's lookup of this capability
			// comes back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("oddities", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the one PlayerVariables object, so every lookup on the same player sees the same
		 * Craving value.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, which lets other providers on the same
			// entity answer for it.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 on a new provider and stays 0 until NBT is loaded or a procedure changes it.
		 */
		public double Craving = 0;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing unless called on the server with a ServerPlayer; on a client-side
			// entity or a non-player, no packet is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				OdditiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Craving", Craving);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// A tag without a Craving key reads as 0.
			Craving = nbt.m_128459_("Craving");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Carries only Craving; any variable added to PlayerVariables needs a field here and
		 * matching writes and reads.
		 */
		private final double craving;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the single double that buffer writes.
			this.craving = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.craving = data.Craving;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the one double that the FriendlyByteBuf constructor reads back.
			buffer.writeDouble(message.craving);
		}

		// Runs on the client: its own copy of the player's variables takes the sent values.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The write is queued to run on the client's main thread; if the local player has no
			// such capability, ifPresent skips it.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Craving = message.craving));
			// Marks the packet as handled as soon as the work is queued, before that work has run.
			context.setPacketHandled(true);
		}
	}
}
