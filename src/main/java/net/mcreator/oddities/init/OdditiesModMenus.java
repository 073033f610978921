package net.mcreator.oddities.init;

import net.mcreator.oddities.world.inventory.CoilGUIMenu;
import net.mcreator.oddities.world.inventory.CrateGUIMenu;
import net.mcreator.oddities.world.inventory.TimberGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the three menu types for the crate, timber and coil screens under the oddities
 * namespace.
 */
public class OdditiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oddities");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network data buffer. Each menu's
	 * constructor reference must therefore match that factory's shape.
	 */
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
	public static final RegistryObject<MenuType<TimberGUIMenu>> TIMBER_GUI = REGISTRY.register("timber_gui", () -> IForgeMenuType.create(TimberGUIMenu::new));
	public static final RegistryObject<MenuType<CoilGUIMenu>> COIL_GUI = REGISTRY.register("coil_gui", () -> IForgeMenuType.create(CoilGUIMenu::new));
}
