/*
 * An item that, on each inventory update while it is the selected stack, passes the holder's
 * position, the holder and the stack to WrenchToolBreakProcedure.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.procedures.WrenchToolBreakProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WrenchItem extends Item {
	public WrenchItem() {
		// Properties are built from 75 and Rarity.COMMON through the chained calls.
		super(new Item.Properties().m_41503_(75).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 72 for every stack.
		return 72;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass update always runs first; only the selected slot reaches the procedure.
		if (selected) {
			WrenchToolBreakProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
