/*
 * Block entity renderer for the beholder, built on GeckoLib's GeoBlockRenderer with its own
 * BeholderBlockModel instance.
 */
package net.mcreator.oddities.block.renderer;

import net.mcreator.oddities.block.entity.BeholderTileEntity;
import net.mcreator.oddities.block.model.BeholderBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BeholderTileRenderer extends GeoBlockRenderer<BeholderTileEntity> {
	public BeholderTileRenderer() {
		super(new BeholderBlockModel());
	}

	@Override
	public RenderType getRenderType(BeholderTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the model's texture for this entity via m_110473_, ignoring
		// the supplied texture, buffer source and partial tick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
