package net.mcreator.oddities.init;

import net.mcreator.oddities.potion.MarksmanMobEffect;
import net.mcreator.oddities.potion.VeilMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers two mob effects, marksman and veil, under the oddities namespace, each created by its
 * registry supplier.
 */
public class OdditiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "oddities");
	public static final RegistryObject<MobEffect> MARKSMAN = REGISTRY.register("marksman", () -> new MarksmanMobEffect());
	public static final RegistryObject<MobEffect> VEIL = REGISTRY.register("veil", () -> new VeilMobEffect());
}
