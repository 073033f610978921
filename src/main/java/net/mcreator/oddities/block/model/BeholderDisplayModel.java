/*
 * Gives GeckoLib the resources for the beholder display item, reusing the exact animation,
 * geometry and texture paths of BeholderBlockModel so that item and block render alike.
 */
package net.mcreator.oddities.block.model;

import net.mcreator.oddities.block.display.BeholderDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeholderDisplayModel extends GeoModel<BeholderDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BeholderDisplayItem animatable) {
		return new ResourceLocation("oddities", "animations/beholder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeholderDisplayItem animatable) {
		return new ResourceLocation("oddities", "geo/beholder.geo.json");
	}

	/**
	 * Here the parameter is named entity, but as in the other two methods it is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(BeholderDisplayItem entity) {
		return new ResourceLocation("oddities", "textures/block/beholder_texture.png");
	}
}
