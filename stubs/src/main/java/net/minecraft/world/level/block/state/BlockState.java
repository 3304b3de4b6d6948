// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** A block with a value for each of its properties. */
public final class BlockState {
	private final Block block;
	private final Map<String, Direction> values;

	BlockState(Block block, Map<String, Direction> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public Direction m_61143_(DirectionProperty property) {
		Direction v = values.get(property.name());
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + block);
		return v;
	}

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		m_61143_(property);
		Map<String, Direction> copy = new TreeMap<>(values);
		// Any Direction is taken; Minecraft throws when the value is not one the property allows.
		copy.put(property.name(), value);
		return new BlockState(block, copy);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	@Override
	public boolean equals(Object o) {
		// Minecraft shares one instance per state; these are compared by value instead.
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(block) + (values.isEmpty() ? "" : values.toString());
	}
}
