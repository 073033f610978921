/*
 * The quiver item, worn in the chest slot. For rendering, it returns a HumanoidModel whose body is
 * the Body part of Modelquiver and whose other parts are empty, drawn with a single fixed texture.
 * Its armour material gives low protection and is shared with the material logic of the nested
 * class.
 */
package net.mcreator.oddities.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.oddities.client.model.Modelquiver;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The quiver, worn as a chestplate and drawn with the Modelquiver layer on the body.
 */
public abstract class QuiverItem extends ArmorItem {
	public QuiverItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base times 10, indexed by the slot ordinal; the Chestplate, which uses index 1,
				// gets 16 × 10 = 160 durability.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Protection 1, 2, 2, 1 by slot; the Chestplate gets 2.
				return new int[]{1, 2, 2, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 15.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is the mod's own quiver_pull event, found by name in Forge's
				// sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:quiver_pull"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built with no items, so this ingredient matches nothing, and no item can repair
				// the quiver.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "oddities:quiver";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends QuiverItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A part with no cubes and no children, used for every slot except the body,
					// so nothing else is drawn.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Bakes the Modelquiver layer from the client's model set on each call and
					// keeps only its Body part.
					ModelPart quiver = new Modelquiver<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelquiver.LAYER_LOCATION)).Body;
					// HumanoidModel looks up each of these seven child names from the root, so all
					// seven must be present, even the empty ones.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("body", quiver, "head", empty, "hat", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture is returned for every stack, slot and layer type.
			return "oddities:textures/entities/quiver.png";
		}
	}
}
