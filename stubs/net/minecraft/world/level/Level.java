// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final BlockState AIR = new Block(null).m_49966_();
	public final boolean f_46443_;
	final Map<BlockPos, BlockState> states = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, AIR); }
	/**
	 * Only stores the state; Minecraft also runs onRemove and onPlace and updates neighbours.
	 */
	public void m_46597_(BlockPos p, BlockState s) { states.put(p, s); }
}
