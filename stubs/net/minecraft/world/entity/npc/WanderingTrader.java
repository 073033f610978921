// Stand-in for Minecraft 1.20.1's WanderingTrader; its trading is left out.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WanderingTrader extends Mob {
	@SuppressWarnings("unchecked")
	public WanderingTrader(Level level) {
		super((EntityType<? extends Mob>) EntityType.f_20494_, level);
	}
}
