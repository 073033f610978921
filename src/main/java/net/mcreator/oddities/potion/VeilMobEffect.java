/*
 * A beneficial effect with a fixed colour. Its tick check returns true for every duration and
 * amplifier, so the check never limits it to certain ticks.
 */
package net.mcreator.oddities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VeilMobEffect extends MobEffect {
	public VeilMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
