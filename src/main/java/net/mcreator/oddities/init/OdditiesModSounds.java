/*
 * Declares the mod's sound events through one deferred register under the "oddities" namespace,
 * holding a lazy supplier per sound rather than a built sound event. Each entry's registry name
 * equals the path of the ResourceLocation its supplier builds, so the name "chisel" yields the id
 * oddities:chisel, which the game matches against the mod's sound definitions. The suppliers run
 * only once the register is attached to the mod event bus and the registry event fires; until
 * then, calling get() on any field fails.
 */
package net.mcreator.oddities.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the suppliers are declared when the class loads but the sound
 * events themselves are built later by the registry.
 */
public class OdditiesModSounds {
	/**
	 * Every field below registers through this single register, and a name used twice is rejected
	 * by it, so each new sound needs a unique name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oddities");
	/**
	 * The string given to register and the path inside the ResourceLocation are kept identical so
	 * the registry entry and the event it wraps report the same id, here oddities:copper_vessel.
	 */
	public static final RegistryObject<SoundEvent> COPPER_VESSEL = REGISTRY.register("copper_vessel",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "copper_vessel")));
	public static final RegistryObject<SoundEvent> CHISEL = REGISTRY.register("chisel", () -> SoundEvent.m_262824_(new ResourceLocation("oddities", "chisel")));
	public static final RegistryObject<SoundEvent> QUIVER_PULL = REGISTRY.register("quiver_pull",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "quiver_pull")));
	public static final RegistryObject<SoundEvent> MARKSMAN_BOOM = REGISTRY.register("marksman_boom",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "marksman_boom")));
	public static final RegistryObject<SoundEvent> OPENING_CRATE = REGISTRY.register("opening_crate",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "opening_crate")));
	/**
	 * The spawner sounds from here down to SPAWNER_SPEAKS are nine separate events, so each can be
	 * triggered and defined independently of the others.
	 */
	public static final RegistryObject<SoundEvent> SPAWNER_BREAKS = REGISTRY.register("spawner_breaks",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "spawner_breaks")));
	public static final RegistryObject<SoundEvent> SPAWNER_DIES = REGISTRY.register("spawner_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "spawner_dies")));
	public static final RegistryObject<SoundEvent> SPAWNER_EJECTS_ITEM = REGISTRY.register("spawner_ejects_item",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "spawner_ejects_item")));
	public static final RegistryObject<SoundEvent> SPAWNER_FAILS_TO_UNLOCK = REGISTRY.register("spawner_fails_to_unlock",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "spawner_fails_to_unlock")));
	public static final RegistryObject<SoundEvent> SPAWNER_OPENS = REGISTRY.register("spawner_opens",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "spawner_opens")));
	public static final RegistryObject<SoundEvent> SPAWNER_UNLOCKS = REGISTRY.register("spawner_unlocks",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "spawner_unlocks")));
	public static final RegistryObject<SoundEvent> SPAWNER_LIGHTS = REGISTRY.register("spawner_lights",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "spawner_lights")));
	public static final RegistryObject<SoundEvent> SPAWNER_CLOSES = REGISTRY.register("spawner_closes",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "spawner_closes")));
	/**
	 * Each field stays a RegistryObject handle, so callers fetch the event with get() at play time
	 * rather than caching it before registration finishes.
	 */
	public static final RegistryObject<SoundEvent> SPAWNER_SPEAKS = REGISTRY.register("spawner_speaks",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "spawner_speaks")));
	public static final RegistryObject<SoundEvent> PIKE_RETRACT = REGISTRY.register("pike_retract",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "pike_retract")));
	public static final RegistryObject<SoundEvent> PIKE_EXTEND = REGISTRY.register("pike_extend",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "pike_extend")));
	public static final RegistryObject<SoundEvent> WHITE_FIRE = REGISTRY.register("white_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "white_fire")));
	public static final RegistryObject<SoundEvent> BEHOLDER_HUM = REGISTRY.register("beholder_hum",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "beholder_hum")));
	/**
	 * Short names such as oak, lost and wool are still namespaced, becoming oddities:oak and so
	 * on, so they cannot collide with vanilla sound ids.
	 */
	public static final RegistryObject<SoundEvent> OAK = REGISTRY.register("oak", () -> SoundEvent.m_262824_(new ResourceLocation("oddities", "oak")));
	public static final RegistryObject<SoundEvent> LOST = REGISTRY.register("lost", () -> SoundEvent.m_262824_(new ResourceLocation("oddities", "lost")));
	public static final RegistryObject<SoundEvent> DISTANT_LAND = REGISTRY.register("distant_land",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "distant_land")));
	public static final RegistryObject<SoundEvent> TIN_PLACE = REGISTRY.register("tin_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "tin_place")));
	public static final RegistryObject<SoundEvent> TIN_BREAK = REGISTRY.register("tin_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "tin_break")));
	public static final RegistryObject<SoundEvent> WRENCH = REGISTRY.register("wrench",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "wrench")));
	public static final RegistryObject<SoundEvent> TIMBER_PLACE = REGISTRY.register("timber_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "timber_place")));
	public static final RegistryObject<SoundEvent> CRAVING = REGISTRY.register("craving",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "craving")));
	public static final RegistryObject<SoundEvent> BEAUTE_HIT = REGISTRY.register("beaute_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "beaute_hit")));
	public static final RegistryObject<SoundEvent> BEAUTE_DIE = REGISTRY.register("beaute_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "beaute_die")));
	public static final RegistryObject<SoundEvent> BEAUTE_AMBIANT = REGISTRY.register("beaute_ambiant",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "beaute_ambiant")));
	public static final RegistryObject<SoundEvent> WOOL = REGISTRY.register("wool", () -> SoundEvent.m_262824_(new ResourceLocation("oddities", "wool")));
	public static final RegistryObject<SoundEvent> BOTTLE_BREAKS = REGISTRY.register("bottle_breaks",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "bottle_breaks")));
	public static final RegistryObject<SoundEvent> AMETHYST = REGISTRY.register("amethyst",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "amethyst")));
	public static final RegistryObject<SoundEvent> AJAR_SLOSH = REGISTRY.register("ajar_slosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "ajar_slosh")));
	public static final RegistryObject<SoundEvent> BIRCH = REGISTRY.register("birch",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "birch")));
	/**
	 * A new sound follows this same pattern: a unique name, the same string as the id path, and a
	 * matching entry in the mod's sound definitions for it to play audibly.
	 */
	public static final RegistryObject<SoundEvent> BLUSTER_FIRE = REGISTRY.register("bluster_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("oddities", "bluster_fire")));
}
