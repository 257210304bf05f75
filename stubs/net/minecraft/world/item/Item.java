// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public static class Properties {
		public CreativeModeTab tab;
		/**
		 * Drops the stack size, which Minecraft stores.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
	}
}
