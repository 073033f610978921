/*
 * Turns a specific vanilla block into the mod's conquered spawner when a player right-clicks it
 * holding the fortress key in one particular dimension, then plays a timed sequence on it. The
 * Forge right-click handler and the public overload both feed the private execute, which checks
 * the block, the held item and the dimension. A successful unlock grants two advancements, uses up
 * one key outside creative mode, swaps the block and schedules nested delayed tasks through
 * OdditiesMod.queueServerWork. Those tasks step the block's "blockstate" property through 1, 2, 3
 * and 0, shoot loot and experience out, and play sounds.
 */
package net.mcreator.oddities.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.oddities.OdditiesMod;
import net.mcreator.oddities.init.OdditiesModBlocks;
import net.mcreator.oddities.init.OdditiesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FortressConquerProcedure {
	/**
	 * Right-click entry point, registered on the Forge event bus by the class annotation; it
	 * passes the clicked block's integer coordinates on as doubles.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The block event can fire once per hand, so any firing whose hand differs from the hand
		// the player reports using is dropped, leaving one run per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public entry for callers that have no event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event argument is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the block at the position is this exact vanilla block; both key
		// checks below sit inside this test.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50085_) {
			// A non-living entity is treated as holding the empty stack, so it can never match the
			// key.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == OdditiesModItems.FORTRESS_KEY.get()) {
				// A world that is neither a Level nor a WorldGenLevel falls back to
				// Level.f_46428_, which counts as the wrong dimension here.
				if ((world instanceof Level _lvl ? _lvl.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
					// Swings the main arm so the player sees the use.
					if (entity instanceof LivingEntity _livEnt3)
						_livEnt3.m_21011_(InteractionHand.MAIN_HAND, true);
					// The outer test is false only for a server player who already has
					// conquer_adv. Any other entity enters the block, and the inner instanceof
					// check keeps the grant to server players.
					if (!((entity instanceof ServerPlayer _player
							&& _player.m_9236_() instanceof ServerLevel
									? _player.m_8960_()
											.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oddities:conquer_adv")))
											.m_8193_()
									: false))) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oddities:conquer_adv"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								// Awards every criterion that is still open, which completes the
								// advancement.
								for (String _criterion : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, _criterion);
							}
						}
					}
					// Same grant pattern for the second advancement, conquer_two_adv; both are
					// granted on one unlock.
					if (!((entity instanceof ServerPlayer _player
							&& _player.m_9236_() instanceof ServerLevel
									? _player.m_8960_()
											.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oddities:conquer_two_adv")))
											.m_8193_()
									: false))) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oddities:conquer_two_adv"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String _criterion : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, _criterion);
							}
						}
					}
					// Creative check on either side: a server player's game mode is read directly.
					// On the client, the player's entry in the connection's player list is looked
					// up, and a missing entry counts as not creative.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						// Outside creative mode, one key is used up by putting a copy of the held
						// stack, with its count lowered by one, back into the main hand. For
						// example, 3 keys become 2.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// The helper sets an integer property only if the block has a property of
						// that name and its range contains the value; otherwise the state is
						// returned unchanged. Here the new block starts at "blockstate" 1.
						BlockState _bs = new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue)) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(OdditiesModBlocks.CONQUERED_SPAWNER.get().m_49966_(), "blockstate", 1);
						BlockState _bso = world.m_8055_(_pos);
						// Carries over each property of the old block that the new block also has
						// under the same name. A value the new property rejects throws an
						// exception, which is swallowed, so that property keeps the new block's
						// value.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_((Property) prop, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// The old block entity's data is saved and the entity is marked removed
						// before the block is replaced. The saved tag is then loaded into whatever
						// block entity the new block creates, and a load failure is ignored.
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Flag 3 updates neighbours and sends the change to clients.
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null && (_be = world.m_7702_(_pos)) != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					// The server broadcasts the sound to nearby players, while a client plays it
					// only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_unlocks")), SoundSource.BLOCKS,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_unlocks")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// Opening stage, run after a delay of 30. "blockstate" is set to 2 before the
					// block type is checked, but the property helper only writes when the property
					// exists and accepts 2.
					OdditiesMod.queueServerWork(30, () -> {
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
						}
						// This and every later stage first re-checks that the block is still the
						// conquered spawner, so breaking or replacing it stops the rest of the
						// chain.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OdditiesModBlocks.CONQUERED_SPAWNER.get()) {
							// Runs a particle command at permission level 4 from the block centre:
							// x and z are offset by 0.5, and the particle appears 1.2 above.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("/particle sculk_soul ~ ~1.2 ~ 0 0 0 0 1"));
							// Drops 8 experience orbs of value 8 each, 64 experience in total, one
							// block above the centre.
							for (int index2 = 0; index2 < 8; index2++) {
								if (world instanceof ServerLevel _level)
									_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 1, z + 0.5, 8));
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_opens")),
											SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_opens")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
							// Three loot drops follow, chained 20 apart: at 50, 70 and 90 after
							// the click. Each one plays the eject sound and spawns the
							// fortress_conquer_loot table one block above the centre.
							OdditiesMod.queueServerWork(20, () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OdditiesModBlocks.CONQUERED_SPAWNER.get()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_ejects_item")), SoundSource.BLOCKS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_ejects_item")), SoundSource.BLOCKS,
													1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_()
												.m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1, z + 0.5), Vec2.f_82462_, _level, 4, "",
																Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														("/loot spawn ~ ~ ~ loot oddities:gameplay/fortress_conquer_loot"));
									OdditiesMod.queueServerWork(20, () -> {
										if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OdditiesModBlocks.CONQUERED_SPAWNER.get()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_ejects_item")), SoundSource.BLOCKS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_ejects_item")),
															SoundSource.BLOCKS, 1, 1, false);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_()
														.m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1, z + 0.5), Vec2.f_82462_, _level, 4, "",
																		Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/loot spawn ~ ~ ~ loot oddities:gameplay/fortress_conquer_loot"));
											OdditiesMod.queueServerWork(20, () -> {
												if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OdditiesModBlocks.CONQUERED_SPAWNER.get()) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_ejects_item")),
																	SoundSource.BLOCKS, 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_ejects_item")),
																	SoundSource.BLOCKS, 1, 1, false);
														}
													}
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_()
																.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1, z + 0.5),
																		Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/loot spawn ~ ~ ~ loot oddities:gameplay/fortress_conquer_loot"));
												}
											});
										}
									});
								}
							});
						}
					});
					// Closing stage, queued separately at 120 after the click, so its timing does
					// not depend on the opening chain. It plays the dies sound and sets
					// "blockstate" to 3.
					OdditiesMod.queueServerWork(120, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OdditiesModBlocks.CONQUERED_SPAWNER.get()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_dies")),
											SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_dies")), SoundSource.BLOCKS, 1, 1,
											false);
								}
							}
							{
								int _value = 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
							}
							// After another 30, at 150 in total, it plays the closing sound and
							// returns "blockstate" to 0.
							OdditiesMod.queueServerWork(30, () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OdditiesModBlocks.CONQUERED_SPAWNER.get()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_closes")),
													SoundSource.BLOCKS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_closes")), SoundSource.BLOCKS, 1, 1,
													false);
										}
									}
									{
										int _value = 0;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
										if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
									}
								}
							});
						}
					});
				} else {
					// The fortress key used in the wrong dimension gives the fail-to-unlock sound
					// and an arm swing; the block is not changed and no key is used up.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_fails_to_unlock")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_fails_to_unlock")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
			// This test does not depend on the fortress-key branch above and runs after it. In the
			// checked dimension, holding the dungeon key gives the fail sound and an arm swing,
			// with no unlock.
			if (((world instanceof Level _lvl0 ? _lvl0.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == OdditiesModItems.DUNGEON_KEY.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_fails_to_unlock")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_fails_to_unlock")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}
