// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	public final List<T> values;
	Property(List<T> v) { values = v; }
}
