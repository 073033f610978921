/*
 * Draws Ajar entities through GeckoLib, with AjarModel supplying the model the renderer uses.
 */
package net.mcreator.oddities.client.renderer;

import net.mcreator.oddities.entity.AjarEntity;
import net.mcreator.oddities.entity.model.AjarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AjarRenderer extends GeoEntityRenderer<AjarEntity> {
	public AjarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AjarModel());
	}
}
