// The host's part: loads the mod as Forge would, then plays a player and a data run.
package example;

import static com.vellaro.largepaintings.block.PaintingBlock.*;
import static com.vellaro.largepaintings.setup.Registration.*;

import com.vellaro.largepaintings.LargePaintings;
import com.vellaro.largepaintings.setup.Config;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static final BlockPos CONTROLLER = new BlockPos(0, 0, 0), FIVE_SOUTH = new BlockPos(0, 0, 5), NORTH = new BlockPos(0, 0, -1);

	public static void main(String[] args) throws Exception {
		new LargePaintings();
		Config.NUMBER_OF_PAINTINGS.set(args.length > 0 ? Integer.parseInt(args[0]) : 5);
		post(ForgeRegistries.BLOCKS);
		post(ForgeRegistries.ITEMS);
		play().forEach(System.out::println);
		post(new GatherDataEvent(new DataGenerator(Path.of("target/generated"))));
	}

	static void post(Object event) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	// Places the controller facing north and canvases on its board but slot 9, then plays a player.
	public static List<String> play() {
		Level level = new Level(false);
		level.m_46597_(CONTROLLER, PAINTING_BLOCK.get().m_5573_(new BlockPlaceContext(Direction.SOUTH)));
		for (int slot = 1; slot < 64; slot++)
			if (slot != 9) level.m_46597_(slot(slot), CANVAS_BLOCK.get().m_49966_());
		List<String> steps = new ArrayList<>();
		for (Item held : List.of(CANVAS_BLOCK_ITEM.get(), PAINT_BRUSH.get(), PAINT_BRUSH.get(), PAINT_BRUSH.get(), PAINT_BRUSH.get())) {
			var state = level.m_8055_(CONTROLLER);
			steps.add(state.m_60734_().m_6227_(state, level, CONTROLLER, new Player(level, new ItemStack(held), FIVE_SOUTH, NORTH), InteractionHand.MAIN_HAND, null) + board(level));
		}
		// It looks at the controller, then up.
		var brush = PAINT_BRUSH.get();
		for (BlockPos look : List.of(NORTH, new BlockPos(0, 1, 0))) {
			Player player = new Player(level, new ItemStack(brush), FIVE_SOUTH, look);
			BlockPos at = brush.BlockLookingAtPos(player, false);
			steps.add("LOOK " + at + (at == null ? "" : " " + brush.BlockLookingAt(player, at).getClass().getSimpleName()));
		}
		// As the game breaks a block: removes it, then tells it.
		var state = level.m_8055_(CONTROLLER);
		level.m_46597_(CONTROLLER, Level.AIR);
		state.m_60734_().m_6786_(level, CONTROLLER, state);
		steps.add("BROKEN" + board(level));
		return steps;
	}

	// Slot h*8+w: row h up, column w west.
	static BlockPos slot(int slot) {
		return CONTROLLER.m_7918_(-(slot % 8), slot / 8, 0);
	}

	// Each slot's painting, "?" where POSITION isn't the slot, "-" where no painting block is.
	static String board(Level level) {
		String board = " ";
		for (int slot = 0; slot < 64; slot++) {
			var state = level.m_8055_(slot(slot));
			board += state == Level.AIR ? "-" : state.m_61143_(POSITION) != slot ? "?" : state.m_61143_(PAINTING_ID);
		}
		return board;
	}
}
