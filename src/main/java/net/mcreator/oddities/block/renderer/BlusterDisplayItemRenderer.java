/*
 * Renders the bluster display item through GeckoLib with a fresh BlusterDisplayModel and overrides
 * only how the render type is chosen.
 */
package net.mcreator.oddities.block.renderer;

import net.mcreator.oddities.block.display.BlusterDisplayItem;
import net.mcreator.oddities.block.model.BlusterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlusterDisplayItemRenderer extends GeoItemRenderer<BlusterDisplayItem> {
	public BlusterDisplayItemRenderer() {
		super(new BlusterDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlusterDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation, which resolves through the model, instead of
		// the texture argument, so it is always bluster.png.
		return RenderType.m_110473_(getTextureLocation(animatable));

	}
}
