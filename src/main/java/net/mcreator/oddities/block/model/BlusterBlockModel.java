/*
 * Picks GeckoLib resources for the bluster block entity from its blockstateNew field: a value of 1
 * selects the animated bluster files and any other value selects the still variants. Each method
 * reads the field afresh, so all three follow its current value.
 */
package net.mcreator.oddities.block.model;

import net.mcreator.oddities.block.entity.BlusterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlusterBlockModel extends GeoModel<BlusterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlusterTileEntity animatable) {
		// For example, blockstateNew values of 0 and 2 both fall through to
		// stillbluster.animation.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("oddities", "animations/bluster.animation.json");
		return new ResourceLocation("oddities", "animations/stillbluster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlusterTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("oddities", "geo/bluster.geo.json");
		return new ResourceLocation("oddities", "geo/stillbluster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlusterTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Both branches return bluster.png, so only animation and geometry change with the state.
		if (blockstate == 1)
			return new ResourceLocation("oddities", "textures/block/bluster.png");
		return new ResourceLocation("oddities", "textures/block/bluster.png");
	}
}
