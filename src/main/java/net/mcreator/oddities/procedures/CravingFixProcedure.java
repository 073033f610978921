/*
 * Listens for finished item use and, when the entity's stored Craving number picks a food tag that
 * the used stack belongs to, resets Craving to 0, drops an experience orb and applies a short
 * effect. Forge calls onUseItemFinish, which passes the event, the entity's world and position,
 * the entity and the item to the private execute. The public execute enters the same logic with a
 * null event. Craving lives in the entity's player-variables capability, so it is both read and
 * written through that capability.
 */
package net.mcreator.oddities.procedures;

import javax.annotation.Nullable;

import net.mcreator.oddities.network.OdditiesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CravingFixProcedure {
    @SubscribeEvent
    public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
        // With a null event or entity nothing happens, so nothing below has to handle a null
        // entity from this path.
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getItem());
        }
    }

    /**
     * Entry for callers that have no event; the shared logic never reads the event argument, so
     * the behaviour is identical.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        execute(null, world, x, y, z, entity, itemstack);
    }

    // Eating an item from the currently craved food tag clears the craving and rewards the entity.
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Craving is a double compared exactly against 1 to 5, and each value selects one tag; any
        // other value, such as the 0 left after a craving is satisfied, matches no branch. Without
        // the capability, a fresh default object is read instead and the ifPresent writes below do
        // nothing. Example: Craving 3 with a stack in minecraft:proteins gives Craving 0, one orb
        // and the effect, while a stack outside that tag changes nothing.
        if ((entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OdditiesModVariables.PlayerVariables())).Craving == 1) {
            // The tag is created from its id on every call; a stack outside it leaves the craving
            // in place.
            if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:fruits")))) {
                {
                    // Kept in a local so the lambda can capture it; resetting to zero means a
                    // second matching item earns no further reward.
                    double _setval = 0;
                    entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Craving = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // The orb is worth 4 experience and is spawned only when the world is a
                // ServerLevel.
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
                // The duration is 7 ticks and the amplifier is 1; the two false flags make the
                // effect non-ambient and hide its particles.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 7, 1, false, false));
            }
        } else if ((entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OdditiesModVariables.PlayerVariables())).Craving == 2) {
            // Craving 2 pairs with minecraft:baked_and_sweets; the reset and rewards repeat the
            // first branch unchanged.
            if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:baked_and_sweets")))) {
                {
                    double _setval = 0;
                    entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Craving = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 7, 1, false, false));
            }
        } else if ((entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OdditiesModVariables.PlayerVariables())).Craving == 3) {
            // Craving 3 pairs with minecraft:proteins, with the same reset and rewards.
            if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:proteins")))) {
                {
                    double _setval = 0;
                    entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Craving = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 7, 1, false, false));
            }
        } else if ((entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OdditiesModVariables.PlayerVariables())).Craving == 4) {
            // Craving 4 pairs with minecraft:vegetables.
            if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:vegetables")))) {
                {
                    double _setval = 0;
                    entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Craving = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 7, 1, false, false));
            }
        } else if ((entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OdditiesModVariables.PlayerVariables())).Craving == 5) {
            // Craving 5, the last value handled, pairs with minecraft:weird_foods.
            if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weird_foods")))) {
                {
                    double _setval = 0;
                    entity.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Craving = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 7, 1, false, false));
            }
        }
    }
}
