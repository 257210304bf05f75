// Stand-in; the level holds no fluids, so hitFluids changes nothing.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Player {
	public final Level f_19853_;
	final ItemStack hand;
	final BlockPos at, step;
	public Player(Level l, ItemStack h, BlockPos a, BlockPos s) { f_19853_ = l; hand = h; at = a; step = s; }
	public ItemStack m_21205_() { return hand; }
	/**
	 * Steps whole blocks from the start, unlike Minecraft's ray trace from the eye; a miss gives a
	 * null position.
	 */
	public HitResult m_19907_(double distance, float partialTicks, boolean hitFluids) {
		BlockPos p = at;
		for (int i = 0; i < distance; i++)
			if (f_19853_.m_8055_(p = p.m_7918_(step.x(), step.y(), step.z())) != Level.AIR) return new BlockHitResult(HitResult.Type.BLOCK, p);
		return new BlockHitResult(HitResult.Type.MISS, null);
	}
}
