// Stand-in.
package net.minecraft.world.phys;

public record BlockHitResult(Type m_6662_, net.minecraft.core.BlockPos m_82425_) implements HitResult {}
