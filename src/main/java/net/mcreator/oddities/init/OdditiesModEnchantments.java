package net.mcreator.oddities.init;

import net.mcreator.oddities.enchantment.SeekerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the Seeker enchantment under the oddities namespace, created lazily by the registry
 * supplier.
 */
public class OdditiesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "oddities");
	/**
	 * No slots are passed, so SeekerEnchantment receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> SEEKER = REGISTRY.register("seeker", () -> new SeekerEnchantment());
}
