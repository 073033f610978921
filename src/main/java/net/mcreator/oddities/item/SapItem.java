/*
 * Plain item whose behaviour comes solely from its constructor properties.
 */
package net.mcreator.oddities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapItem extends Item {
	public SapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
