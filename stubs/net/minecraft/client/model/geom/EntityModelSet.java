// Stand-in for Minecraft 1.20.1's EntityModelSet: bakes the registered model layers.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** Filled by Forge's layer definition event. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = LAYERS.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
