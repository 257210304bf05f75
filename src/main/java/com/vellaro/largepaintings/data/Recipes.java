/*
 * Generates three shaped crafting recipes for the mod's data pack: canvases from one tagged item
 * ringed by another, the controller from a canvas ringed by wooden rods, and the brush from string
 * over a tagged item over a rod. All three go to the same consumer and sit in the largepaintings
 * group.
 */
package com.vellaro.largepaintings.data;

import com.vellaro.largepaintings.setup.Registration;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.common.Tags;

public class Recipes extends RecipeProvider {

	public Recipes(DataGenerator generatorIn) {
		super(generatorIn);
	}

	protected void m_176531_(Consumer<FinishedRecipe> consumer) {

		// The 8 is the output count, so one craft yields eight canvases, enough to start filling
		// the 64-cell board.
		ShapedRecipeBuilder.m_126118_(Registration.CANVAS_BLOCK.get(), 8)
		.m_126130_("xxx")
		.m_126130_("x#x")
		.m_126130_("xxx")
		.m_206416_('#', ItemTags.f_13177_)
		.m_206416_('x', ItemTags.f_13167_)
			.m_126145_("largepaintings")
			.m_126132_("has_planks", RecipeProvider.m_206406_(ItemTags.f_13177_))
			.m_176498_(consumer);
		
		// The controller recipe needs one canvas block in the centre, so canvases must be crafted
		// first.
		ShapedRecipeBuilder.m_126116_(Registration.PAINTING_BLOCK.get())
			.m_126130_("xxx")
			.m_126130_("x#x")
			.m_126130_("xxx")
			.m_126127_('#', Registration.CANVAS_BLOCK.get())
			.m_206416_('x', Tags.Items.RODS_WOODEN)
				.m_126132_("has_planks", m_206406_(ItemTags.f_13177_))
				.m_126145_("largepaintings")
				.m_176498_(consumer);

		// The spaces leave the side columns empty, so the brush is three strings on top with a
		// single column below; its criterion keeps the has_planks label even though it checks for
		// wooden rods.
		ShapedRecipeBuilder.m_126116_(Registration.PAINT_BRUSH.get())
			.m_126130_("ttt")
			.m_126130_(" b ")
			.m_126130_(" s ")
			.m_206416_('s', Tags.Items.RODS_WOODEN)
			.m_206416_('b', ItemTags.f_13168_)
			.m_206416_('t', Tags.Items.STRING)
				.m_126132_("has_planks", m_206406_(Tags.Items.RODS_WOODEN))
				.m_126145_("largepaintings")
				.m_176498_(consumer);

	}
}
