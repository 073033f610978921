/*
 * Tests each spawn egg by using it on the top face of block (4, 63, 4) and checking the entity it
 * adds. assertEggSpawns checks the entity's type and its block position (4, 64, 4). It compares
 * the entity's speed attribute with the value from the entity class's own attribute builder. It
 * also compares the texture the registered renderer returns with the entity class's own texture
 * name and confirms that this file exists among the classpath resources.
 */
package net.mcreator.oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.oddities.entity.AjarEntity;
import net.mcreator.oddities.entity.BeauteEntity;
import net.mcreator.oddities.init.OdditiesModEntities;
import net.mcreator.oddities.init.OdditiesModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class CreatureTest {
	@SuppressWarnings("unchecked")
	private static <T extends Entity> void assertEggSpawns(Supplier<Item> egg, Supplier<EntityType<T>> type, AttributeSupplier.Builder attributes, Function<T, String> texture) {
		Scene scene = new Scene();
		ItemStack stack = new ItemStack(egg.get());
		ServerPlayer player = scene.player(GameType.SURVIVAL, stack);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 64, 4.5), Direction.UP, new BlockPos(4, 63, 4), false)));
		// The egg's entity is taken as the last one in the level, added after the player that
		// scene.player put in first.
		T added = (T) scene.level.getEntities().get(scene.level.getEntities().size() - 1);
		assertEquals(type.get(), added.m_6095_());
		// The entity's coordinates, turned into a block position, must give the block directly
		// above the clicked one.
		assertEquals(new BlockPos(4, 64, 4), BlockPos.m_274561_(added.m_20185_(), added.m_20186_(), added.m_20189_()));
		double speed = attributes.m_22265_().m_22245_(Attributes.f_22279_);
		// The builder's speed must differ from the attribute's default; otherwise the next check
		// could pass even if the entity ignored the builder.
		assertNotEquals(Attributes.f_22279_.m_22082_(), speed);
		assertEquals(speed, ((LivingEntity) added).m_21133_(Attributes.f_22279_));
		// The renderer is built from the provider registered for this entity type, using an empty
		// context.
		EntityRenderer<T> renderer = ((EntityRendererProvider<T>) EntityRenderers.PROVIDERS.get(type.get())).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation drawn = renderer.m_5478_(added);
		// The expected id is oddities:textures/entities/ followed by the entity's own texture name
		// and .png.
		assertEquals(new ResourceLocation("oddities", "textures/entities/" + texture.apply(added) + ".png"), drawn);
		// Prefixing /assets/oddities/ to the id's path gives where the file must sit on the
		// classpath.
		assertNotNull(CreatureTest.class.getResource("/assets/oddities/" + drawn.m_135815_()));
	}

	@Test
	void eachSpawnEggAddsItsCreatureWithItsAttributesAndTexture() {
		assertEggSpawns(OdditiesModItems.BEAUTE_SPAWN_EGG, OdditiesModEntities.BEAUTE, BeauteEntity.createAttributes(), BeauteEntity::getTexture);
		assertEggSpawns(OdditiesModItems.AJAR_SPAWN_EGG, OdditiesModEntities.AJAR, AjarEntity.createAttributes(), AjarEntity::getTexture);
	}
}
