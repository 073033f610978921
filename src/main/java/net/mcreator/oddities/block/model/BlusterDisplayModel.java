/*
 * Supplies the display item with the bluster's still animation and geometry, the files
 * BlusterBlockModel returns when blockstateNew is not 1, plus the shared bluster.png texture.
 */
package net.mcreator.oddities.block.model;

import net.mcreator.oddities.block.display.BlusterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlusterDisplayModel extends GeoModel<BlusterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlusterDisplayItem animatable) {
		// The display item has no blockstateNew to check, so the still variant is always used.
		return new ResourceLocation("oddities", "animations/stillbluster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlusterDisplayItem animatable) {
		return new ResourceLocation("oddities", "geo/stillbluster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlusterDisplayItem entity) {
		return new ResourceLocation("oddities", "textures/block/bluster.png");
	}
}
