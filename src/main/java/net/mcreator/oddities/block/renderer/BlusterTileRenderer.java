/*
 * Block entity renderer for the bluster, built on GeckoLib's GeoBlockRenderer with its own
 * BlusterBlockModel instance.
 */
package net.mcreator.oddities.block.renderer;

import net.mcreator.oddities.block.entity.BlusterTileEntity;
import net.mcreator.oddities.block.model.BlusterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlusterTileRenderer extends GeoBlockRenderer<BlusterTileEntity> {
	public BlusterTileRenderer() {
		super(new BlusterBlockModel());
	}

	@Override
	public RenderType getRenderType(BlusterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Because getTextureLocation goes through BlusterBlockModel, this texture is bluster.png
		// whatever value blockstateNew holds.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
