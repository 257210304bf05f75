// Minecraft stand-in; its pick meets no block.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Player {
	public final Level f_19853_;
	final ItemStack hand;
	public Player(Level l, ItemStack h) { f_19853_ = l; hand = h; }
	public ItemStack m_21205_() { return hand; }
	public HitResult m_19907_(double distance, float partialTicks, boolean hitFluids) { return new BlockHitResult(HitResult.Type.MISS, null); }
}
