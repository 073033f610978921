/*
 * Builds a bronze shovel from an anonymous Tier of fixed constants. Every bronze tool shares these
 * values except m_6631_, which is 2.5 here.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.init.OdditiesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The ingot registry object is read on each call rather than once when the tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(OdditiesModItems.BRONZE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
