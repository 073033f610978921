/*
 * Key item like DungeonKeyItem, labelled for the Nether. Its only added behaviour is four tooltip
 * lines.
 */
package net.mcreator.oddities.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FortressKeyItem extends Item {
	public FortressKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Lines from the inherited method come first, and these four follow in insertion order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Nether Key"));
		// The empty component leaves a blank line between the two labels.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Key Unlocks:"));
		list.add(Component.m_237113_(" §9Monster Spawners"));
	}
}
