/*
 * Builds bronze armour from one shared anonymous material; each of the four nested classes passes
 * its own slot type. Each table is indexed by the slot type's ordinal. Durability comes from a
 * base table times 18, and protection comes from its own table.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.init.OdditiesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Bronze armour. The material is written like the bronze tools' Tier and is repaired with the
 * bronze ingot; its values come in the order helmet, chestplate, leggings, boots.
 */
public abstract class BronzeItem extends ArmorItem {
	public BronzeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base times 18, for example helmet 11 × 18 = 198, chestplate 288, leggings 270,
				// boots 234.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 18;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Protection by slot: helmet 2, chestplate 6, leggings 5, boots 2, for a total of
				// 15 in a full set.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 8.
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the vanilla iron armour equip sound, looked up in Forge's sound registry by
				// name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OdditiesModItems.BRONZE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The material name in namespace:path form; armour textures for this material are
				// resolved from it.
				return "oddities:bronze";
			}

			@Override
			public float m_6651_() {
				// Both float properties of the material are 0.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BronzeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BronzeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BronzeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BronzeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
