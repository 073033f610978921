/*
 * Tells GeckoLib where to find the Ajar entity's animation, geometry and texture, all under the
 * oddities namespace.
 */
package net.mcreator.oddities.entity.model;

import net.mcreator.oddities.entity.AjarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AjarModel extends GeoModel<AjarEntity> {
	@Override
	public ResourceLocation getAnimationResource(AjarEntity entity) {
		return new ResourceLocation("oddities", "animations/ajar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AjarEntity entity) {
		return new ResourceLocation("oddities", "geo/ajar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AjarEntity entity) {
		// The file name comes from entity.getTexture() on each call, so one model can show
		// different skins. For example, a result of ajar gives
		// oddities:textures/entities/ajar.png.
		return new ResourceLocation("oddities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
