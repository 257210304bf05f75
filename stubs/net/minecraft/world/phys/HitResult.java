// Minecraft stand-in.
package net.minecraft.world.phys;

public interface HitResult {
	enum Type { MISS, BLOCK, ENTITY }
	Type m_6662_();
}
