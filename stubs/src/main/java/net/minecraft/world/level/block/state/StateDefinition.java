// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	private final BlockState first;

	private StateDefinition(BlockState first) {
		this.first = first;
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		// Only this one state exists here; Minecraft builds every combination of property values.
		return (S) first;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Direction> values = new TreeMap<>();

		public Builder(O owner) {
			this.owner = (Block) owner;
		}

		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty p : properties)
				values.put(p.name(), p.first());
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(new BlockState(owner, values));
		}
	}
}
