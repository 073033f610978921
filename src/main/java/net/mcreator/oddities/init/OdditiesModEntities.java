/*
 * Registers the mod's two mob types in a deferred entity-type register under the "oddities"
 * namespace. On the mod event bus, it gives each type the attribute set built by its entity class.
 * Any mob type added here also needs a matching put in registerAttributes.
 */
package net.mcreator.oddities.init;

import net.mcreator.oddities.entity.AjarEntity;
import net.mcreator.oddities.entity.BeauteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OdditiesModEntities {
	/**
	 * Holds the entries until Forge's registry event, so the types do not exist until that event
	 * has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oddities");
	/**
	 * The beaute is a CREATURE with a hitbox 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<BeauteEntity>> BEAUTE = register("beaute",
			EntityType.Builder.<BeauteEntity>m_20704_(BeauteEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The ajar is a MONSTER with a hitbox 0.8 wide and 1 tall.
	 */
	public static final RegistryObject<EntityType<AjarEntity>> AJAR = register("ajar",
			EntityType.Builder.<AjarEntity>m_20704_(AjarEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, when the registry runs, and the registry
		// name is passed to that build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's .get() is called here, so this event must come after entity types are
		// registered.
		event.put(BEAUTE.get(), BeauteEntity.createAttributes().m_22265_());
		event.put(AJAR.get(), AjarEntity.createAttributes().m_22265_());
	}
}
