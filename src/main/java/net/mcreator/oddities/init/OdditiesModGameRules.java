package net.mcreator.oddities.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Declares the boolean game rule doCravings in the PLAYER category, built with m_46250_(true).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OdditiesModGameRules {
	/**
	 * The key is created in this static initialiser, so it exists as soon as the class is loaded.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DO_CRAVINGS = GameRules.m_46189_("doCravings", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
