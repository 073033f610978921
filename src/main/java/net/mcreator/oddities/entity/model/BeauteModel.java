/*
 * Tells GeckoLib where to find the Beaute entity's animation, geometry and texture, all in the
 * oddities namespace.
 */
package net.mcreator.oddities.entity.model;

import net.mcreator.oddities.entity.BeauteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeauteModel extends GeoModel<BeauteEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeauteEntity entity) {
		return new ResourceLocation("oddities", "animations/beaute_skeleton_geko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeauteEntity entity) {
		return new ResourceLocation("oddities", "geo/beaute_skeleton_geko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeauteEntity entity) {
		// The texture path is built per call from entity.getTexture(). For example, a result of
		// beaute gives oddities:textures/entities/beaute.png, while the model and animation paths
		// stay fixed.
		return new ResourceLocation("oddities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
