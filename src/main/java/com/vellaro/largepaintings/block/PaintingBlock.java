package com.vellaro.largepaintings.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.Material;

/**
 * Shows its POSITION, the slot on the 8x8 board, of the painting PAINTING_ID.
 */
public class PaintingBlock extends Block {

	public static final Property<Direction> FACING = BlockStateProperties.f_61374_;
	public static final IntegerProperty PAINTING_ID = IntegerProperty.m_61631_("painting_id", 0, 16); // The config allows up to 16.
	public static final IntegerProperty POSITION = IntegerProperty.m_61631_("position", 0, 63);

	public PaintingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, PAINTING_ID, POSITION);
	}

	// Faces the player who places it.
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
