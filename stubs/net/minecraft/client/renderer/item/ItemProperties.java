// Stand-in for Minecraft 1.20.1's ItemProperties: the model predicates registered per item.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static ClampedItemPropertyFunction register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
		return property;
	}

	/**
	 * Per item only, while Minecraft also falls back to generic properties for every item.
	 */
	@Nullable
	public static ClampedItemPropertyFunction m_117829_(ItemStack stack, ResourceLocation name) {
		return PROPERTIES.getOrDefault(stack.m_41720_(), Map.of()).get(name);
	}
}
