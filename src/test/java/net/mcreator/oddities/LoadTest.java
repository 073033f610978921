/*
 * Checks what loading the mod leaves behind and when delayed server work runs. Building a Scene
 * loads the mod. The test then checks the registry counts in the oddities namespace and the
 * doCravings rule. It also checks the client setup for screens, item properties, renderers and
 * model layers. The second test queues work with OdditiesMod.queueServerWork and steps the server
 * a tick at a time to see when each job runs.
 */
package net.mcreator.oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oddities.client.model.Modelquiver;
import net.mcreator.oddities.init.OdditiesModBlockEntities;
import net.mcreator.oddities.init.OdditiesModEntities;
import net.mcreator.oddities.init.OdditiesModGameRules;
import net.mcreator.oddities.init.OdditiesModItems;
import net.mcreator.oddities.init.OdditiesModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingRegistersEveryEntryAndRunsTheSetupEvents() {
		// The Scene is built only so that the mod gets loaded.
		new Scene();
		// The counts are exact, so adding or removing any entry means updating these numbers.
		assertEquals(96, ForgeRegistries.BLOCKS.count("oddities"));
		assertEquals(137, ForgeRegistries.ITEMS.count("oddities"));
		assertEquals(6, ForgeRegistries.BLOCK_ENTITY_TYPES.count("oddities"));
		assertEquals(3, ForgeRegistries.MENU_TYPES.count("oddities"));
		assertEquals(35, ForgeRegistries.SOUND_EVENTS.count("oddities"));
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.count("oddities"));
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.count("oddities"));
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.count("oddities"));
		assertEquals(2, ForgeRegistries.CREATIVE_MODE_TABS.count("oddities"));
		assertEquals("doCravings", OdditiesModGameRules.DO_CRAVINGS.m_46328_());
		// A fresh GameRules has the rule on by default.
		assertTrue(new GameRules().m_46207_(OdditiesModGameRules.DO_CRAVINGS));
		for (var menu : List.of(OdditiesModMenus.CRATE_GUI, OdditiesModMenus.TIMBER_GUI, OdditiesModMenus.COIL_GUI))
			assertNotNull(MenuScreens.m_96199_(menu.get()));
		assertNotNull(ItemProperties.m_117829_(new ItemStack(OdditiesModItems.SCEPTER.get()), new ResourceLocation("oddities:scepter_scepter_active")));
		assertTrue(EntityRenderers.PROVIDERS.keySet().containsAll(List.of(OdditiesModEntities.BEAUTE.get(), OdditiesModEntities.AJAR.get())));
		assertTrue(BlockEntityRenderers.PROVIDERS.keySet().containsAll(List.of(OdditiesModBlockEntities.BEHOLDER.get(), OdditiesModBlockEntities.BLUSTER.get())));
		assertTrue(EntityModelSet.LAYERS.containsKey(Modelquiver.LAYER_LOCATION));
	}

	@Test
	void queuedWorkRunsOnceOnTheTickItIsDueCountedFromWhenItWasQueued() {
		Scene scene = new Scene();
		List<String> ran = new ArrayList<>();
		OdditiesMod.queueServerWork(3, () -> {
			ran.add("first");
			// The nested job is queued during tick 3, so its delay of 2 counts from there and it
			// runs on tick 5.
			OdditiesMod.queueServerWork(2, () -> ran.add("nested"));
		});
		// After ticks 1 and 2 nothing has run, and tick 3 then runs the first job.
		scene.tick(2);
		assertEquals(List.of(), ran);
		scene.tick(1);
		assertEquals(List.of("first"), ran);
		scene.tick(1);
		assertEquals(List.of("first"), ran);
		scene.tick(1);
		assertEquals(List.of("first", "nested"), ran);
		// Ten more ticks add nothing, because each job runs only once.
		scene.tick(10);
		assertEquals(List.of("first", "nested"), ran);
	}
}
