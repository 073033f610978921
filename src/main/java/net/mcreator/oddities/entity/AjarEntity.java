/*
 * A pathfinding mob animated by GeckoLib. One controller loops its idle animation, and the
 * per-entity cache holds that animation's state. createAttributes supplies the attribute values
 * that OdditiesModEntities registers for the ajar type.
 */
package net.mcreator.oddities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AjarEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A field on each entity, so each ajar keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AjarEntity(EntityType<AjarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The name of its PNG under textures/entities/, which AjarModel reads.
	 */
	public String getTexture() {
		return "ajar";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute set and overrides four entries with 0.2, 10, 2 and 2,
		// in that order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 2);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "movement" and has a 4-tick transition, yet it loops the idle
		// animation whether or not the mob is moving.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.ajar.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
