// Stand-in for Minecraft 1.20.1's Mob: a living entity with navigation.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Follow range gets its default of 32 here, while Minecraft sets 16 and also adds attack
		// knockback.
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_);
	}

	public PathNavigation m_21573_() {
		return navigation;
	}
}
