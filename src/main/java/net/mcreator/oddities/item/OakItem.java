/*
 * Music disc with comparator value 2 and a length of 4280 ticks, 214 seconds at 20 ticks per
 * second.
 */
package net.mcreator.oddities.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OakItem extends RecordItem {
	public OakItem() {
		// The sound is looked up by id only when the supplier is invoked.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:oak")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4280);
	}
}
