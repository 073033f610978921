/*
 * Tells GeckoLib where the beholder block entity's animation, geometry and texture live, all under
 * the oddities namespace; no method reads the passed entity, so every beholder block shares one
 * look.
 */
package net.mcreator.oddities.block.model;

import net.mcreator.oddities.block.entity.BeholderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeholderBlockModel extends GeoModel<BeholderTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeholderTileEntity animatable) {
		return new ResourceLocation("oddities", "animations/beholder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeholderTileEntity animatable) {
		return new ResourceLocation("oddities", "geo/beholder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeholderTileEntity animatable) {
		// The texture sits under textures/block, the same path that BeholderDisplayModel returns.
		return new ResourceLocation("oddities", "textures/block/beholder_texture.png");
	}
}
