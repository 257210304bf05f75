// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;
	Property(String n, List<T> v) { name = n; values = v; }
}
