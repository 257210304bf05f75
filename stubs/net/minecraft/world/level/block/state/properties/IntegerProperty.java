// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	IntegerProperty(int min, int max) { super(IntStream.rangeClosed(min, max).boxed().toList()); }
	/**
	 * Drops the name and skips Minecraft's check that 0 <= min < max.
	 */
	public static IntegerProperty m_61631_(String n, int min, int max) { return new IntegerProperty(min, max); }
}
