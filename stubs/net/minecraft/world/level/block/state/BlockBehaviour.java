// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	/**
	 * Keeps only the material, unlike Minecraft's many block settings.
	 */
	public record Properties(Material material) {
		public static Properties m_60939_(Material m) { return new Properties(m); }
	}
}
