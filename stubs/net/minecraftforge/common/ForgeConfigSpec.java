// Stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public boolean registered;
	public static class Builder extends ForgeConfigSpec {
		/**
		 * Ignores min and max, which Forge enforces when the config loads.
		 */
		public IntValue defineInRange(String path, int v, int min, int max) { IntValue i = new IntValue(); i.set(v); return i; }
		public ForgeConfigSpec build() { return this; }
	}
	public class IntValue {
		Integer value;
		public Integer get() { if (registered) return value; throw new IllegalStateException(); }
		public void set(Integer v) { value = v; }
	}
}
