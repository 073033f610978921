// Stand-in for Minecraft 1.20.1's BlockState: a block with its property values; m_61124_ gives the state with a new value.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		ImmutableMap.Builder<Property<?>, Comparable<?>> changed = ImmutableMap.builder();
		// A new state is built on each call, so states here match only by equals, unlike vanilla's
		// shared instances, which also match by identity.
		values.forEach((p, v) -> changed.put(p, p == property ? value : v));
		return new BlockState(owner, changed.build());
	}

	public boolean m_60795_() {
		return owner instanceof AirBlock;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(owner);
	}

	public int m_60746_(BlockGetter world, BlockPos pos, Direction direction) {
		return owner.m_6378_(this, world, pos, direction);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(owner, values);
	}
}
