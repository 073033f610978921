package net.mcreator.oddities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChiselBreakProcedure {
	/**
	 * A chisel whose damage has reached its maximum breaks: the stack is used up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (itemstack.m_41773_() >= itemstack.m_41776_())
			itemstack.m_41774_(1);
	}
}
