/*
 * On the client only, links each of the three mod menu types to the screen class that draws it
 * when that menu opens.
 */
package net.mcreator.oddities.init;

import net.mcreator.oddities.client.gui.CoilGUIScreen;
import net.mcreator.oddities.client.gui.CrateGUIScreen;
import net.mcreator.oddities.client.gui.TimberGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OdditiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread, since setup handlers may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OdditiesModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
			MenuScreens.m_96206_(OdditiesModMenus.TIMBER_GUI.get(), TimberGUIScreen::new);
			MenuScreens.m_96206_(OdditiesModMenus.COIL_GUI.get(), CoilGUIScreen::new);
		});
	}
}
