/*
 * Music disc with comparator value 3 and a length of 3100 ticks, 155 seconds at 20 ticks per
 * second.
 */
package net.mcreator.oddities.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LostItem extends RecordItem {
	public LostItem() {
		// The sound id is resolved only when the supplier runs.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:lost")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3100);
	}
}
