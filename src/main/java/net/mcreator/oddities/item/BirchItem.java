/*
 * Music disc with comparator value 7 and a length of 4200 ticks, 210 seconds at 20 ticks per
 * second.
 */
package net.mcreator.oddities.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BirchItem extends RecordItem {
	public BirchItem() {
		// The sound id is resolved only when the supplier runs.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:birch")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4200);
	}
}
