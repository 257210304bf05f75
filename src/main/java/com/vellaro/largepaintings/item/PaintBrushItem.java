/*
 * A paint brush item that stacks to 64 and sits in the mod's creative tab, with two helpers for
 * finding the block a player is targeting.
 */
package com.vellaro.largepaintings.item;

import com.vellaro.largepaintings.setup.ModSetup;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class PaintBrushItem extends Item {
	
	public PaintBrushItem() {
		super(new Item.Properties().m_41487_(64).m_41491_(ModSetup.ITEM_GROUP));
	}
    
	@Nullable
    public Block BlockLookingAt(Player player, BlockPos blockPos) {
        // Reads the block at the given position from the player's own level.
        return player.f_19853_.m_8055_(blockPos).m_60734_();
    }
	
	@Nullable
    public BlockPos BlockLookingAtPos(Player player, boolean returnLiquid) {
		HitResult hitresult = player.m_19907_(20.0D, 0.0F, returnLiquid);

	    // Only a block hit yields a position, and any other hit type returns null.
	    if (hitresult.m_6662_() == HitResult.Type.BLOCK) {
	        return ((BlockHitResult)hitresult).m_82425_();
	    }

		return null;
	        
     }

}
