/*
 * Defines an uncommon chest-armour enchantment whose enchanting-table check accepts only the
 * quiver chestplate item.
 */
package net.mcreator.oddities.enchantment;

import net.mcreator.oddities.init.OdditiesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SeekerEnchantment extends Enchantment {
	/**
	 * The slots array is handed straight to the superclass; OdditiesModEnchantments calls this
	 * with no arguments, which gives an empty array.
	 */
	public SeekerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Wraps a fresh quiver chestplate stack in an Ingredient and tests the given stack against
		// it, so only that item passes.
		return Ingredient.m_43927_(new ItemStack(OdditiesModItems.QUIVER_CHESTPLATE.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
