// Stand-in.
package net.minecraft.data.recipes;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.Files;
import java.util.function.Consumer;
import net.minecraft.data.DataGenerator;

public class RecipeProvider {
	final DataGenerator generator;
	public RecipeProvider(DataGenerator g) { generator = g; }
	protected void m_176531_(Consumer<FinishedRecipe> c) {}
	public static String m_206406_(String tag) { return tag; }
	/**
	 * Writes no advancements and skips Minecraft's duplicate-id check.
	 */
	public void run() {
		m_176531_(r -> {
			String[] id = r.id().split(":");
			try {
				Files.writeString(Files.createDirectories(generator.output().resolve("data/" + id[0] + "/recipes")).resolve(id[1] + ".json"), new Gson().toJson(r));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
