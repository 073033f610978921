/*
 * A beneficial mob effect built with a fixed integer, whose per-tick check returns true for every
 * duration and amplifier.
 */
package net.mcreator.oddities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarksmanMobEffect extends MobEffect {
	public MarksmanMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10198422);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
