/*
 * Music disc with comparator value 4 and a length of 5800 ticks, which is 290 seconds at 20 ticks
 * per second.
 */
package net.mcreator.oddities.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DistantLandItem extends RecordItem {
	public DistantLandItem() {
		// The sound is looked up by id only when the supplier is invoked, not at construction.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:distant_land")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5800);
	}
}
