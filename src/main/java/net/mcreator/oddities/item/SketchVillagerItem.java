/*
 * A plain item with no behaviour of its own, common rarity, in stacks of 64.
 */
package net.mcreator.oddities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SketchVillagerItem extends Item {
	public SketchVillagerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
