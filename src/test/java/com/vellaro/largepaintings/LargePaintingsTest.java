/*
 * Runs the Example host once with 2 paintings, then checks what loading registered, the board
 * after each click at the controller, which block the brush finds, the board after a break, and
 * the recipe files the data run wrote.
 */
package com.vellaro.largepaintings;

import static com.vellaro.largepaintings.setup.Registration.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.vellaro.largepaintings.setup.ModSetup;
import example.Example;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LargePaintingsTest {
	@BeforeAll
	static void start() throws Exception {
		// With the config set to 2, successive brush clicks step the ids 1, 2, 0, 1.
		Example.main(new String[] {"2"});
	}

	@Test
	void loadingRegistersBlocksAndItemsInTheTab() {
		assertTrue(ForgeRegistries.BLOCKS.keySet().containsAll(List.of("largepaintings:painting_block", "largepaintings:canvas_block")));
		for (String name : List.of("painting_block", "canvas_block", "paint_brush"))
			assertSame(ModSetup.ITEM_GROUP, ForgeRegistries.ITEMS.get("largepaintings:" + name).properties.tab);
		assertSame(PAINTING_BLOCK_ITEM.get(), ModSetup.ITEM_GROUP.m_6976_().m_41720_());
	}

	@Test
	void brushPaintsTheBoardAndWrapsAtTheConfigValue() {
		// The canvas click passes and leaves every canvas at '?'; each brush click then shows the
		// next id on all 63 placed slots.
		assertEquals(List.of("PASS 0" + "?".repeat(8) + "-" + "?".repeat(54), "CONSUME " + board(1), "CONSUME " + board(2), "CONSUME " + board(0), "CONSUME " + board(1)), Example.play().subList(0, 5));
	}

	@Test
	void brushFindsTheBlockLookedAt() {
		// North from (0,0,5) the first block hit is the controller; straight up meets only air, so
		// the position is null.
		assertEquals(List.of("LOOK BlockPos[x=0, y=0, z=0] PaintingControllerBlock", "LOOK null"), Example.play().subList(5, 7));
	}

	@Test
	void breakingTheControllerResetsTheBoard() {
		// The last brush click left id 1, so this expects '-' at the controller and id 0 on every
		// other placed slot.
		assertEquals("BROKEN -" + board(0).substring(1), Example.play().get(7));
	}

	// Every slot but the empty one painted with the id, its POSITION its own slot.
	static String board(int id) {
		// 9 + 1 + 54 gives the 64 characters only while the id has one digit.
		return (id + "").repeat(9) + "-" + (id + "").repeat(54);
	}

	@Test
	void dataRunWritesTheThreeRecipes() throws Exception {
		// The text before the quote is also the file name, e.g. canvas_block.json with count 8.
		for (String result : List.of("canvas_block',count:8", "painting_block',count:1", "paint_brush',count:1"))
			assertEquals(JsonParser.parseString("{item:'largepaintings:" + result + "}"), JsonParser.parseString(Files.readString(Path.of("target/generated/data/largepaintings/recipes/" + result.split("'")[0] + ".json"))).getAsJsonObject().get("result"));
	}
}
