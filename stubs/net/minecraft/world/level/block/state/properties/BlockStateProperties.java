// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final Property<Direction> f_61374_ = new Property<>(List.of(Direction.values()));
}
