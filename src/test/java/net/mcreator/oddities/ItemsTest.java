/*
 * Tests item behaviour in small groups. The groups are: food with an effect that leaves a
 * container behind, tool breakage at the damage limit, the scepter's held property, repair
 * materials and enchantment fit for gear, and tooltip text, crafting remainders and music discs.
 * finishUsing and scene.player set up a survival player holding the item, and most checks then
 * call item methods directly without ticking.
 */
package net.mcreator.oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oddities.init.OdditiesModEnchantments;
import net.mcreator.oddities.init.OdditiesModItems;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static ServerPlayer finishUsing(Scene scene, Item item) {
		ServerPlayer player = scene.player(GameType.SURVIVAL, new ItemStack(item));
		// The use is started and then completed at once, so the result does not depend on how long
		// the item takes to use.
		player.m_6672_(InteractionHand.MAIN_HAND);
		player.m_8095_();
		return player;
	}

	@Test
	void theStewSickensAndTheSapSlowsEachLeavingItsContainer() {
		Scene scene = new Scene();
		// Each row gives the item, the effect it must apply, and the item that must be left in the
		// hand afterwards.
		for (Object[] food : List.of(new Object[]{OdditiesModItems.MONSTROUS_STEW.get(), MobEffects.f_19604_, Items.f_42399_},
				new Object[]{OdditiesModItems.SAP_BUCKET.get(), MobEffects.f_19597_, Items.f_42446_})) {
			ServerPlayer player = finishUsing(scene, (Item) food[0]);
			assertNotNull(player.m_21124_((MobEffect) food[1]));
			assertEquals(food[2], player.m_21205_().m_41720_());
		}
	}

	@Test
	void aSelectedToolAtItsMaximumDamageBreaksAndTheScepterShowsActiveWhenHeld() {
		Scene scene = new Scene();
		ItemStack worn = new ItemStack(OdditiesModItems.CHISEL.get());
		// One chisel starts at its maximum damage and the other one below it; the inventory call
		// below must break only the first.
		worn.m_41721_(worn.m_41776_());
		ItemStack almost = new ItemStack(OdditiesModItems.CHISEL.get());
		almost.m_41721_(almost.m_41776_() - 1);
		for (ItemStack chisel : List.of(worn, almost))
			scene.player(GameType.SURVIVAL, chisel).m_150109_().m_36068_();
		assertTrue(worn.m_41619_());
		// The chisel one below the limit survives with its count of 1.
		assertEquals(1, almost.m_41613_());
		ItemStack scepter = new ItemStack(OdditiesModItems.SCEPTER.get());
		ClampedItemPropertyFunction active = ItemProperties.m_117829_(scepter, new ResourceLocation("oddities:scepter_scepter_active"));
		// The property reads 1 when an entity holding the scepter is passed and 0 when no entity
		// is passed.
		assertEquals(1f, active.m_141951_(scepter, null, scene.player(GameType.SURVIVAL, scepter), 0));
		assertEquals(0f, active.m_141951_(scepter, null, null, 0));
	}

	@Test
	void bronzeGearRepairsWithBronzeAndSeekerFitsOnlyTheQuiver() {
		Scene scene = new Scene();
		ItemStack bronze = new ItemStack(OdditiesModItems.BRONZE_INGOT.get());
		for (var gear : List.of(OdditiesModItems.BRONZE_PICKAXE, OdditiesModItems.BRONZE_CHESTPLATE)) {
			// Each piece of bronze gear accepts the bronze ingot for repair and refuses the tin
			// ingot.
			assertTrue(gear.get().m_6832_(new ItemStack(gear.get()), bronze));
			assertFalse(gear.get().m_6832_(new ItemStack(gear.get()), new ItemStack(OdditiesModItems.TIN_INGOT.get())));
		}
		ItemStack quiver = new ItemStack(OdditiesModItems.QUIVER_CHESTPLATE.get());
		assertTrue(OdditiesModEnchantments.SEEKER.get().canApplyAtEnchantingTable(quiver));
		assertFalse(OdditiesModEnchantments.SEEKER.get().canApplyAtEnchantingTable(new ItemStack(OdditiesModItems.BRONZE_CHESTPLATE.get())));
		ServerPlayer wearer = scene.player(GameType.SURVIVAL, quiver);
		// The quiver's client extension must supply an armour model for the chest slot whose
		// f_102810_ part is present.
		assertNotNull(IClientItemExtensions.of(quiver.m_41720_()).getHumanoidArmorModel(wearer, quiver, EquipmentSlot.CHEST, null).f_102810_);
	}

	@Test
	void keysExplainThemselvesTheBottleComesBackAndDiscsPlayTheirSounds() {
		new Scene();
		List<Component> tooltip = new ArrayList<>();
		OdditiesModItems.DUNGEON_KEY.get().m_7373_(new ItemStack(OdditiesModItems.DUNGEON_KEY.get()), null, tooltip, TooltipFlag.f_256752_);
		// The fourth tooltip line, index 3, must match exactly, including its formatting code and
		// leading space.
		assertEquals(Component.m_237113_(" §9Monster Spawners"), tooltip.get(3));
		// Using the bottle in crafting must leave an Items.f_42590_ behind.
		assertEquals(Items.f_42590_, OdditiesModItems.LIGHTNING_IN_A_BOTTLE.get().getCraftingRemainingItem(new ItemStack(OdditiesModItems.LIGHTNING_IN_A_BOTTLE.get())).m_41720_());
		List<Item> discs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof RecordItem).toList();
		// Record items are counted across the whole registry, so a disc from any namespace would
		// change the 7.
		assertEquals(7, discs.size());
		for (Item disc : discs)
			assertEquals(ForgeRegistries.ITEMS.getKey(disc), ((RecordItem) disc).m_43051_().m_11660_());
	}
}
