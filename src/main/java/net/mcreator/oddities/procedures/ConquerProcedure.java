/*
 * Turns a right-click on a Blocks.f_50085_ block into a timed conquest sequence: with DUNGEON_KEY
 * in the main hand in the Level.f_46428_ dimension, it grants oddities:conquer_adv, takes one key
 * outside creative, swaps the block for CONQUERED_SPAWNER and schedules sounds, particles,
 * experience and loot through OdditiesMod.queueServerWork. The event handler forwards the clicked
 * position to the private execute, which the public overload also reaches with a null event. Most
 * scheduled steps first check that the block is still CONQUERED_SPAWNER, and its integer
 * "blockstate" property moves through 1, 2, 3 and 0. DUNGEON_KEY in another dimension, or
 * FORTRESS_KEY in that one, only plays a failure sound and swings the arm.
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
public class ConquerProcedure {
	/**
	 * Forge calls this for right-clicks on blocks; the block coordinates are passed on as doubles,
	 * and the lambdas later rebuild a BlockPos from them.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event's hand must equal the hand that m_7655_ reports, so any other hand's event is
		// dropped and a click is not handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private overload accepts
	 * because it never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both key checks are nested here, so a click on any other block does nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50085_) {
			// A non-living entity falls back to ItemStack.f_41583_, whose item will not match
			// DUNGEON_KEY.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OdditiesModItems.DUNGEON_KEY.get()) {
				// A WorldGenLevel is resolved through m_6018_, and any other accessor defaults to
				// Level.f_46428_, so such a world passes this check.
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgworld ? _wgworld.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// This branch runs only for a ServerPlayer that has not completed
					// oddities:conquer_adv; it awards each remaining criterion, which completes
					// the advancement.
					if (!(entity instanceof ServerPlayer _plrAdv && _plrAdv.m_9236_() instanceof ServerLevel
							&& _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("oddities:conquer_adv"))).m_8193_())
							&& entity instanceof ServerPlayer _plr1) {
						Advancement _adv = _plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("oddities:conquer_adv"));
						AdvancementProgress _ap = _plr1.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_plr1.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// On the server the game mode comes from the player's f_8941_; on a client it
					// is looked up through the connection's player info, and a missing entry
					// counts as not creative.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity)) {
						if (entity instanceof LivingEntity _entity) {
							// The key is consumed by setting a copy of the stack with one less in
							// the main hand, e.g. a stack of 3 becomes 2; a stack of 1 drops to a
							// count of 0.
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Replace the spawner with the conquered spawner, carrying over matching properties and block entity data
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// Sets "blockstate" to 1 on the conquered spawner's default state, but
						// only when that property is an IntegerProperty that allows 1; otherwise
						// the state is left unchanged.
						BlockState _bs = new Object() {
							public BlockState with(BlockState _bs, String property, int newIntValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return _prop instanceof IntegerProperty _intProp && _intProp.m_6908_().contains(newIntValue)
										? (_bs.m_61124_(_intProp, newIntValue))
										: _bs;
							}
						}.with(OdditiesModBlocks.CONQUERED_SPAWNER.get().m_49966_(), "blockstate", 1);
						BlockState _bso = world.m_8055_(_pos);
						// Each property of the old block whose name also exists on the new block
						// is copied onto the new state.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The old block entity's data is saved before m_7651_ is called, so it can
						// be restored after the block is replaced.
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// The block is placed with the flag value 3; because this happens before
						// any scheduled work, the later checks for CONQUERED_SPAWNER pass unless
						// the block changes in the meantime.
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							// The block entity is fetched again after the placement; loading the
							// saved data is skipped when there is none, and a load failure is
							// ignored.
							_be = world.m_7702_(_pos);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					{
						// On the server the sound plays with a null player for everyone nearby; on
						// a client it plays only locally. Each sound block below repeats this
						// pattern.
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_unlocks")), SoundSource.BLOCKS, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_unlocks")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// Step at delay 30: sets "blockstate" to 2 without checking the block, then
					// runs the opening effects only if the block is still CONQUERED_SPAWNER.
					OdditiesMod.queueServerWork(30, () -> {
						int val = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(val))
							world.m_7731_(_pos, _bs.m_61124_(_ip, val), 3);
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OdditiesModBlocks.CONQUERED_SPAWNER.get()) {
							// The command source sits at the block's horizontal centre with
							// permission level 4; the particle appears 1.2 above it.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/particle sculk_soul ~ ~1.2 ~ 0 0 0 0 1");
							{
								// Eight orbs with a value of 8 each, so 64 experience in total,
								// spawned only on a ServerLevel.
								for (int index0 = 0; index0 < 8; index0++) {
									if (world instanceof ServerLevel _level)
										_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 1, z + 0.5, 8));
								}
							}
							{
								Level _level = world instanceof Level _l ? _l : null;
								if (_level != null) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_opens")), SoundSource.BLOCKS, 1, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_opens")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
							// Delays add up through the nesting, so the three loot drops fall at
							// 50, 70 and 90; each one checks the block again and stops the rest of
							// the chain if it has changed.
							OdditiesMod.queueServerWork(20, () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OdditiesModBlocks.CONQUERED_SPAWNER.get()) {
									{
										Level _level = world instanceof Level _l ? _l : null;
										if (_level != null) {
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_ejects_item")), SoundSource.BLOCKS, 1, 1);
											else
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_ejects_item")), SoundSource.BLOCKS, 1, 1, false);
										}
									}
									// Rolls oddities:gameplay/conquer_loot one block above the
									// centre; the same roll repeats twice below, giving three
									// rolls in total.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1, z + 0.5), Vec2.f_82462_, _level, 4,
												"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/loot spawn ~ ~ ~ loot oddities:gameplay/conquer_loot");
									OdditiesMod.queueServerWork(20, () -> {
										if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OdditiesModBlocks.CONQUERED_SPAWNER.get()) {
											{
												Level _level = world instanceof Level _l ? _l : null;
												if (_level != null) {
													if (!_level.m_5776_())
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_ejects_item")), SoundSource.BLOCKS, 1,
																1);
													else
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_ejects_item")),
																SoundSource.BLOCKS, 1, 1, false);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1, z + 0.5), Vec2.f_82462_, _level, 4, "",
																Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														"/loot spawn ~ ~ ~ loot oddities:gameplay/conquer_loot");
											OdditiesMod.queueServerWork(20, () -> {
												if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OdditiesModBlocks.CONQUERED_SPAWNER.get()) {
													{
														Level _level = world instanceof Level _l ? _l : null;
														if (_level != null) {
															if (!_level.m_5776_())
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_ejects_item")), SoundSource.BLOCKS,
																		1, 1);
															else
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("oddities:spawner_ejects_item")), SoundSource.BLOCKS, 1, 1, false);
														}
													}
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																new Vec3(x + 0.5, y + 1, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																		.m_81324_(),
																"/loot spawn ~ ~ ~ loot oddities:gameplay/conquer_loot");
												}
											});
										}
									});
								}
							});
						}
					});
					// Scheduled from the click alongside the delay-30 chain, so it runs at 120,
					// after the last loot drop at 90.
					OdditiesMod.queueServerWork(120, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OdditiesModBlocks.CONQUERED_SPAWNER.get()) {
							{
								Level _level = world instanceof Level _l ? _l : null;
								if (_level != null) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_dies")), SoundSource.BLOCKS, 1, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_dies")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
							// State 3 is applied only if "blockstate" is an IntegerProperty that
							// allows 3; otherwise the block is left as it is.
							int val = 3;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(val))
								world.m_7731_(_pos, _bs.m_61124_(_ip, val), 3);
							// Runs at 150 from the click: plays the closing sound and returns
							// "blockstate" to 0, provided the block is still CONQUERED_SPAWNER.
							OdditiesMod.queueServerWork(30, () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OdditiesModBlocks.CONQUERED_SPAWNER.get()) {
									{
										Level _level = world instanceof Level _l ? _l : null;
										if (_level != null) {
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_closes")), SoundSource.BLOCKS, 1, 1);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_closes")), SoundSource.BLOCKS, 1, 1, false);
										}
									}
									int val2 = 0;
									BlockPos _pos2 = BlockPos.m_274561_(x, y, z);
									BlockState _bs2 = world.m_8055_(_pos2);
									Property _prop2 = _bs2.m_60734_().m_49965_().m_61081_("blockstate");
									if (_prop2 instanceof IntegerProperty _ip2 && _ip2.m_6908_().contains(val2))
										world.m_7731_(_pos2, _bs2.m_61124_(_ip2, val2), 3);
								}
							});
						}
					});
				} else {
					{
						// DUNGEON_KEY in a dimension other than Level.f_46428_ gives only the
						// failure sound and an arm swing; the key is not used up.
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_fails_to_unlock")), SoundSource.BLOCKS, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_fails_to_unlock")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					{
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				}
			}
			// This check runs after the DUNGEON_KEY branch and does not depend on it; in the
			// Level.f_46428_ dimension FORTRESS_KEY always fails to unlock the block.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgworld ? _wgworld.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OdditiesModItems.FORTRESS_KEY.get()) {
					{
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_fails_to_unlock")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:spawner_fails_to_unlock")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						// The arm swings even though nothing changes, so the click still shows a
						// response.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				}
			}
		}
	}
}
