/*
 * Food item whose finishing step runs the inherited logic, then StewSicknessProcedure, then yields
 * an Items.f_42399_ stack.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.procedures.StewSicknessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MonstrousStewItem extends Item {
	public MonstrousStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(6).m_38758_(2.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		StewSicknessProcedure.execute(world, entity);
		// When super has emptied the stack, retval replaces it as the result, so the hand holds
		// the leftover.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Players with f_35937_ set get nothing. Otherwise retval goes to m_36176_ only
				// when m_36054_ returns false for it.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
