// Stand-in.
package net.minecraft.data;

public record DataGenerator(java.nio.file.Path output) {
	/**
	 * Runs the provider at once; Minecraft's generator only queues it for run().
	 */
	public void m_123914_(net.minecraft.data.recipes.RecipeProvider p) { p.run(); }
}
