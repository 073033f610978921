/*
 * Gives a living entity an effect for 200 ticks at amplifier 0 when the passed world is not
 * client-side; the entity's own level is not checked, and null or non-living entities are skipped.
 */
package net.mcreator.oddities.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StewSicknessProcedure {
	/**
	 * The monstrous stew turns the eater's stomach: nausea for 10 seconds.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}
