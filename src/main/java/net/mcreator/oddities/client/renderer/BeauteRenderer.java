/*
 * Draws Beaute entities through GeckoLib, with BeauteModel supplying the model the renderer uses.
 */
package net.mcreator.oddities.client.renderer;

import net.mcreator.oddities.entity.BeauteEntity;
import net.mcreator.oddities.entity.model.BeauteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeauteRenderer extends GeoEntityRenderer<BeauteEntity> {
	public BeauteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeauteModel());
	}
}
