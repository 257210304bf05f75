// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> extends HashMap<Property<?>, Comparable<?>> {
		public Builder<O, S> m_61104_(Property<?>... ps) {
			// A repeated property overwrites; Minecraft's builder throws on a duplicate name.
			for (Property<?> p : ps) put(p, p.values.get(0));
			return this;
		}
	}
}
