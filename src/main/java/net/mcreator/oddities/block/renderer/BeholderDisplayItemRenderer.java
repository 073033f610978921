/*
 * Renders the beholder display item through GeckoLib with a fresh BeholderDisplayModel and
 * overrides only how the render type is chosen.
 */
package net.mcreator.oddities.block.renderer;

import net.mcreator.oddities.block.display.BeholderDisplayItem;
import net.mcreator.oddities.block.model.BeholderDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BeholderDisplayItemRenderer extends GeoItemRenderer<BeholderDisplayItem> {
	public BeholderDisplayItemRenderer() {
		super(new BeholderDisplayModel());
	}

	@Override
	public RenderType getRenderType(BeholderDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, which resolves through the model, rather
		// than from the texture argument; buffer source and partial tick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));

	}
}
