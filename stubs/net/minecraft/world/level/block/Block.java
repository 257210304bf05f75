// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block implements ItemLike {
	final BlockState defaultState;
	/**
	 * The properties, material included, are dropped here, unlike Minecraft, which keeps them.
	 */
	public Block(BlockBehaviour.Properties p) {
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>();
		m_7926_(b);
		defaultState = new BlockState(this, b);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	public BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext c) { return defaultState; }
	public void m_6786_(LevelAccessor l, BlockPos p, BlockState s) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	/**
	 * A block with no item gives null here; Minecraft gives the air item.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
