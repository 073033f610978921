package net.mcreator.oddities.init;

import net.mcreator.oddities.block.renderer.BeholderTileRenderer;
import net.mcreator.oddities.block.renderer.BlusterTileRenderer;
import net.mcreator.oddities.client.renderer.AjarRenderer;
import net.mcreator.oddities.client.renderer.BeauteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only listener on the mod event bus that ties the two GeckoLib entities and two block
 * entities to their renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OdditiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called when the event fires, so the entity and block entity types must already
		// be registered by then.
		event.registerEntityRenderer(OdditiesModEntities.BEAUTE.get(), BeauteRenderer::new);
		event.registerEntityRenderer(OdditiesModEntities.AJAR.get(), AjarRenderer::new);
		// The typed BEHOLDER and BLUSTER objects are needed here so that the renderer types line
		// up. The context argument is ignored and each renderer is built with no arguments.
		event.registerBlockEntityRenderer(OdditiesModBlockEntities.BEHOLDER.get(), context -> new BeholderTileRenderer());
		event.registerBlockEntityRenderer(OdditiesModBlockEntities.BLUSTER.get(), context -> new BlusterTileRenderer());
	}
}
