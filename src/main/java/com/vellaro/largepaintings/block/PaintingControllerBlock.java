/*
 * A controller block repaints an 8x8 wall of painting blocks that rises from its own position and
 * extends sideways by its facing. Right-clicking with a paint brush advances the painting id, and
 * the hook that takes a LevelAccessor resets the wall to id 0. Both paths go through
 * updateAllCanvases, which stamps each PaintingBlock it finds with its grid index and the chosen
 * id.
 */
package com.vellaro.largepaintings.block;

import com.vellaro.largepaintings.item.PaintBrushItem;
import com.vellaro.largepaintings.setup.Config;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PaintingControllerBlock extends PaintingBlock {

	@Override
    public void m_6786_(LevelAccessor iWorld, BlockPos blockPos, BlockState blockState) {

        // updateAllCanvases needs a Level, so the caller must pass a Level instance for this cast
        // to hold.
        Level world = (Level)iWorld;
		updateAllCanvases(world, blockPos, blockState.m_61143_(FACING), 0);

        super.m_6786_(world, blockPos, blockState);
    }
	
	
    public InteractionResult m_6227_(BlockState blockState, Level world, BlockPos blockPos, Player playerEntity, InteractionHand hand, BlockHitResult blockRayTraceResult) {
    	
    	if (playerEntity.m_21205_().m_41720_() instanceof PaintBrushItem) {
    		// The id wraps after reaching the configured count: with a count of 5, id 3 becomes 4
    		// and id 5 becomes 0.
    		int paintingId = (blockState.m_61143_(PAINTING_ID).equals(Config.NUMBER_OF_PAINTINGS.get())) ? 0 : blockState.m_61143_(PAINTING_ID) + 1;
    		Direction facing = world.m_8055_(blockPos).m_61143_(FACING) ;
    		updateAllCanvases(world, blockPos, facing, paintingId);
    		
            return InteractionResult.m_19078_(world.f_46443_);
    	}
    	
        return InteractionResult.PASS;
    }

    
	// Loops through the painting board and paints all the canvas blocks associated with this controller block
    public void updateAllCanvases(Level world, BlockPos controllerPos, Direction facing, int paintingId){
    	// The 8x8 board starts at the controller and extends upwards and sideways, depending on the facing
    	int position = 0, x = 0, z = 0;
    	for(int h = 0; h < 8; h++) {
			for(int w = 0; w < 8; w++){

				// For any other facing, x and z keep their previous values, which start at 0.
				switch(facing) {
				  case NORTH:
					  x = -1;
					  z = 0;
					  break;
				  case SOUTH:
					  x = 1;
					  z = 0;
					  break;
				  case EAST:
					  x = 0;
					  z = -1;
					  break;
				  case WEST:
					  x = 0;
					  z = 1;
					  break;
				}
				
				// Example: facing NORTH at w=3, h=2 gives the offset (-3, 2, 0), and position is
				// then 2*8+3 = 19.
				BlockPos affectedBlockPos = controllerPos.m_7918_(w*x, h, w*z);
				
				if (world.m_8055_(affectedBlockPos).m_60734_() instanceof PaintingBlock) {
					BlockState blockState = world.m_8055_(affectedBlockPos).m_61124_(POSITION, position);
					blockState = blockState.m_61124_(PAINTING_ID, paintingId);
					world.m_46597_(affectedBlockPos, blockState);				
				}
				
				// Position advances even when the cell holds no PaintingBlock, so each index stays
				// tied to its grid cell.
				position++;
    		}
    	}
    }
}
