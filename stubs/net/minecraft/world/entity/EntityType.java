// Stand-in for Minecraft 1.20.1's EntityType: makes entities of its kind.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * These types have no factory, so m_20615_ throws NullPointerException on them, whereas
	 * Minecraft's item, experience orb and wandering trader types build their entity.
	 */
	public static final EntityType<?> f_20532_ = register("player", new EntityType<>(null, MobCategory.MISC));
	public static final EntityType<?> f_20461_ = register("item", new EntityType<>(null, MobCategory.MISC));
	public static final EntityType<?> f_20570_ = register("experience_orb", new EntityType<>(null, MobCategory.MISC));
	public static final EntityType<?> f_20494_ = register("wandering_trader", new EntityType<>(null, MobCategory.CREATURE));
	private final EntityFactory<T> factory;
	private final MobCategory category;

	EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	private static EntityType<?> register(String name, EntityType<?> type) {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Width and height are ignored here, unlike Minecraft's builder, which keeps them as the
		 * type's size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
