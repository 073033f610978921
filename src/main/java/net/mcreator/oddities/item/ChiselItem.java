/*
 * Item that passes its stack and holder to ChiselBreakProcedure whenever m_6883_ is called while
 * it sits in the selected slot.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.procedures.ChiselBreakProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Item.Properties().m_41503_(65).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stacks in other slots are skipped. Only the selected flag decides, so the procedure runs
		// on each such call while the item is held.
		if (selected) {
			ChiselBreakProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
					itemstack);
		}
	}
}
