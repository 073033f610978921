/*
 * Music disc with comparator value 5 and a length of 3300 ticks, 165 seconds at 20 ticks per
 * second.
 */
package net.mcreator.oddities.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WoolItem extends RecordItem {
	public WoolItem() {
		// The sound id is resolved only when the supplier runs.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:wool")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3300);
	}
}
