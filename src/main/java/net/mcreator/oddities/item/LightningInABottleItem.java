/*
 * Item that, when a crafting recipe consumes it, leaves behind the stack built by
 * getCraftingRemainingItem.
 */
package net.mcreator.oddities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightningInABottleItem extends Item {
	public LightningInABottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on each call, so no two callers share one instance.
		return new ItemStack(Items.f_42590_);
	}

	/**
	 * Client-only, and true for every stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
