/*
 * Reacts to a player waking up by clearing a stored food craving or, by chance, assigning a new
 * one in the player's capability variables. The wake-up handler and the public overload both feed
 * one private routine, and the overload passes a null event. The routine acts only within a narrow
 * world time window, with the DO_CRAVINGS rule on and the player in survival mode, and it syncs
 * every change it makes.
 */
package net.mcreator.oddities.procedures;

import javax.annotation.Nullable;

import net.mcreator.oddities.init.OdditiesModGameRules;
import net.mcreator.oddities.network.OdditiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lets the Forge event bus find the static wake-up handler below.
 */
@Mod.EventBusSubscriber
public class GiveCravingProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// The waking player's level and coordinates fill world, x, y and z.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Craving = 0;
		// The remainder of world.m_8044_() by 24000 must be 0 to 10 inclusive: 48005 gives 5 and
		// passes, while 48011 gives 11 and fails.
		if (world.m_8044_() % 24000 >= 0 && world.m_8044_() % 24000 <= 10 && world.m_6106_().m_5470_().m_46207_(OdditiesModGameRules.DO_CRAVINGS)
				&& (new Object() {
					public boolean checkGamemode(Entity _ent) {
						// A server player is judged by its own game mode. A client-side player is
						// looked up in the connection's player list, where a missing entry counts
						// as not survival.
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						// Entities that are not players never qualify, so they get no craving.
						return false;
					}
				}.checkGamemode(entity))) {
			// A nonzero craving from an earlier wake is reset to 0, so a craving lasts only until
			// the next qualifying wake-up. Without the capability, orElse reads a fresh
			// PlayerVariables and the ifPresent write does nothing.
			if ((entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OdditiesModVariables.PlayerVariables())).Craving != 0) {
				{
					double _setval = 0;
					entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Craving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OdditiesModVariables.PlayerVariables())).Craving == 0) {
				// Math.random() is below 1, so about 40% of qualifying wake-ups with no craving
				// gain one; the rest keep 0.
				if (Math.random() <= 0.4) {
					{
						if (world instanceof Level _level) {
							// The server side plays the sound with m_5594_ and a null player; the
							// client side uses m_7785_ instead.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:craving")), SoundSource.PLAYERS, (float) 0.4, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:craving")), SoundSource.PLAYERS, (float) 0.4, 1, false);
							}
						}
					}
					// The draw is 1 to 5, and each value stores the matching craving number and
					// message; a 3, for example, stores 3 and reports savory proteins.
					Craving = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (Craving == 1) {
						{
							double _setval = 1;
							entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Craving = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The message is sent only outside the client side, so it is not shown
						// twice.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You awake craving fresh fruits"), (true));
					} else if (Craving == 2) {
						{
							double _setval = 2;
							entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Craving = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You awake craving baked treats"), (true));
					} else if (Craving == 3) {
						{
							double _setval = 3;
							entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Craving = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You awake craving savory proteins"), (true));
					} else if (Craving == 4) {
						{
							double _setval = 4;
							entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Craving = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You awake craving crisp vegetables"), (true));
					} else if (Craving == 5) {
						{
							double _setval = 5;
							entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Craving = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You awake craving odd foods"), (true));
					}
				}
			}
		}
	}
}
