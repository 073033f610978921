package net.mcreator.oddities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScepterValueProcedure {
	/**
	 * The scepter model's "active" value: 1 while a living entity holds it, 0 when it has no
	 * holder (entity is null then).
	 */
	public static double execute(Entity entity) {
		if (entity instanceof LivingEntity)
			return 1;
		return 0;
	}
}
