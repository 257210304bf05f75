// Stand-in; opposites stand in pairs.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST;
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
