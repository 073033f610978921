/*
 * Item that passes its stack and holder to ScepterBreakProcedure whenever m_6883_ is called while
 * it is in the selected slot.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.procedures.ScepterBreakProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScepterItem extends Item {
	public ScepterItem() {
		super(new Item.Properties().m_41503_(251).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited logic runs first, then the procedure, and only for the selected slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			ScepterBreakProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
					itemstack);
		}
	}
}
