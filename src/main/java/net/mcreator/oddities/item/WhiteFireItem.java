/*
 * Music disc with comparator value 1 and a length of 3980 ticks, which is 199 seconds at 20 ticks
 * per second.
 */
package net.mcreator.oddities.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteFireItem extends RecordItem {
	public WhiteFireItem() {
		// The sound is looked up by id only when the supplier is invoked.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:white_fire")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3980);
	}
}
