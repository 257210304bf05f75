// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	/**
	 * Gives null for a missing property; Minecraft throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p) || !p.values.contains(v)) throw new IllegalArgumentException();
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(m_60734_, m);
	}
}
