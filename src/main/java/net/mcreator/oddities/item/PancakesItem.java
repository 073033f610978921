/*
 * Plain food item with no overrides. Its FoodProperties pass 12 and 12.8f, the largest values
 * among these foods.
 */
package net.mcreator.oddities.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PancakesItem extends Item {
	public PancakesItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(12).m_38758_(12.8f).m_38767_()));
	}
}
