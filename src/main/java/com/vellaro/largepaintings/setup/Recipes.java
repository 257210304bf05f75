/*
 * Generates the mod's shaped crafting recipes during data generation: the provider calls
 * func_200404_a with a consumer, and each builder chain defines one recipe and hands it to that
 * consumer. The painting recipe uses the canvas block that the first recipe produces.
 */
package com.vellaro.largepaintings.setup;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.Tags;

public class Recipes extends RecipeProvider
{
	public Recipes(DataGenerator generatorIn)
	{
		super(generatorIn);
	}

	@Override
	protected void func_200404_a(Consumer<IFinishedRecipe> consumer)
	{
		// Eight 'x' items surround one '#' item, so nine inputs yield eight canvas blocks.
		ShapedRecipeBuilder.func_200468_a(Registration.CANVAS_BLOCK.get(), 8)
			.func_200472_a("xxx")
			.func_200472_a("x#x")
			.func_200472_a("xxx")
			.func_200469_a('#', ItemTags.field_202900_j)
			.func_200469_a('x', ItemTags.field_199904_a)
			.func_200473_b("largepaintings")
			.func_200465_a("has_planks", this.func_200409_a(ItemTags.field_202900_j))
			.func_200464_a(consumer);

		// No count is given here, so one painting block results from a canvas block surrounded by
		// eight wooden rods.
		ShapedRecipeBuilder.func_200470_a(Registration.PAINTING_BLOCK.get())
			.func_200472_a("xxx")
			.func_200472_a("x#x")
			.func_200472_a("xxx")
			.func_200462_a('#', Registration.CANVAS_BLOCK.get())
			.func_200469_a('x', Tags.Items.RODS_WOODEN)
			.func_200465_a("has_planks", this.func_200409_a(ItemTags.field_202900_j))
			.func_200473_b("largepaintings")
			.func_200464_a(consumer);

		// Spaces in the pattern rows are empty slots, so the brush takes three string across the
		// top, with one 'b' item and one rod in the middle column below.
		ShapedRecipeBuilder.func_200470_a(Registration.PAINT_BRUSH.get())
			.func_200472_a("ttt")
			.func_200472_a(" b ")
			.func_200472_a(" s ")
			.func_200469_a('s', Tags.Items.RODS_WOODEN)
			.func_200469_a('b', ItemTags.field_199905_b)
			.func_200469_a('t', Tags.Items.STRING)
			.func_200465_a("has_planks", this.func_200409_a(Tags.Items.RODS_WOODEN))
			.func_200473_b("largepaintings")
			.func_200464_a(consumer);
	}
}
