/*
 * Tests the craving cycle. A wake, posted as a PlayerWakeUpEvent, may set a craving from 1 to 5,
 * send a chat message, play a sound and copy the value to the client player, and the next wake
 * clears it. Eating a food from the craved group clears the craving and gives an experience orb
 * and a saturation effect, while other food leaves the craving as it was. No craving starts when
 * the doCravings rule is off, for a creative player, or at night. Player variables are read
 * through the capability on both the server player and the client player.
 */
package net.mcreator.oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.oddities.init.OdditiesModGameRules;
import net.mcreator.oddities.init.OdditiesModItems;
import net.mcreator.oddities.network.OdditiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

class CravingTest {
	/**
	 * The messages are in craving order, so craving n sends entry n - 1.
	 */
	private static final List<String> MESSAGES = List.of("You awake craving fresh fruits", "You awake craving baked treats", "You awake craving savory proteins",
			"You awake craving crisp vegetables", "You awake craving odd foods");

	private static OdditiesModVariables.PlayerVariables variables(Player player) {
		// Returns null when the capability is missing, so a missing attachment makes the first
		// field read throw.
		return player.getCapability(OdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void wake(Player player) {
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player, false, true));
	}

	@Test
	void wakingAtDawnSetsACravingThenClearsIt() {
		Scene scene = new Scene();
		ServerPlayer player = scene.player(GameType.SURVIVAL, ItemStack.f_41583_);
		LocalPlayer client = new LocalPlayer(scene.level, new GameProfile(UUID.randomUUID(), "Steve"));
		Minecraft.m_91087_().f_91074_ = client;
		// A wake only sometimes sets a craving, so the test retries up to 200 times and stops at
		// the first nonzero value; this means exactly one craving was set and exactly one message
		// is expected.
		for (int tries = 0; tries < 200 && variables(player).Craving == 0; tries++)
			wake(player);
		int craving = (int) variables(player).Craving;
		assertTrue(craving >= 1 && craving <= 5);
		assertEquals(List.of(Component.m_237113_(MESSAGES.get(craving - 1))), player.messages);
		assertTrue(scene.level.sounds.contains(new ResourceLocation("oddities:craving")));
		// The client player on the Minecraft instance must get the same value, which shows the
		// sync reached it.
		assertEquals(craving, variables(client).Craving);
		// A wake while a craving is set clears it on both sides instead of rolling a new one.
		wake(player);
		assertEquals(0, variables(player).Craving);
		assertEquals(0, variables(client).Craving);
	}

	private static ServerPlayer finishEating(Scene scene, Item food) {
		ServerPlayer player = scene.player(GameType.SURVIVAL, new ItemStack(food, 3));
		// Craving 2 matches the second message, baked treats; pancakes satisfy it and the cheese
		// wedge does not.
		variables(player).Craving = 2;
		player.m_6672_(InteractionHand.MAIN_HAND);
		// The use is started and then completed at once, so the food is eaten without any ticking.
		player.m_8095_();
		return player;
	}

	@Test
	void eatingTheCravedFoodSatisfiesTheCraving() {
		Scene scene = new Scene();
		ServerPlayer player = finishEating(scene, OdditiesModItems.PANCAKES.get());
		assertEquals(0, variables(player).Craving);
		// One orb with value 4 is expected, plus a saturation effect whose two values are 1 and 7.
		List<ExperienceOrb> orbs = scene.level.getEntities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> (ExperienceOrb) e).toList();
		assertEquals(1, orbs.size());
		assertEquals(4, orbs.get(0).m_20801_());
		MobEffectInstance saturation = player.m_21124_(MobEffects.f_19618_);
		assertEquals(1, saturation.m_19564_());
		assertEquals(7, saturation.m_19557_());
		// A food outside the craved tag changes nothing.
		Scene other = new Scene();
		ServerPlayer unsatisfied = finishEating(other, OdditiesModItems.CHEESE_WEDGE.get());
		assertEquals(2, variables(unsatisfied).Craving);
		// Only the player is left in that level, so no orb was added.
		assertEquals(1, other.level.getEntities().size());
		assertNull(unsatisfied.m_21124_(MobEffects.f_19618_));
	}

	@Test
	void noCravingWithTheRuleOffForACreativePlayerOrAtNight() {
		Scene ruleOff = new Scene();
		// Turns the doCravings rule off for this scene's level only, while the other scenes keep
		// the default, which LoadTest shows is on.
		ruleOff.level.m_46469_().m_46170_(OdditiesModGameRules.DO_CRAVINGS).m_46246_(false, ruleOff.server);
		Scene night = new Scene();
		// Time 12000 is the night case.
		night.level.m_8615_(12000);
		for (ServerPlayer player : List.of(ruleOff.player(GameType.SURVIVAL, ItemStack.f_41583_), new Scene().player(GameType.CREATIVE, ItemStack.f_41583_),
				night.player(GameType.SURVIVAL, ItemStack.f_41583_))) {
			// Fifty wakes make it very unlikely that a craving could start and every roll just
			// happened to miss.
			for (int i = 0; i < 50; i++)
				wake(player);
			assertEquals(0, variables(player).Craving);
			assertEquals(List.of(), player.messages);
		}
	}
}
