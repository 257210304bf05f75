/*
 * Defines the common config: one integer, numberOfPaintings, with default 5 and range 1 to 16.
 */
package com.vellaro.largepaintings.setup;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final ForgeConfigSpec.IntValue NUMBER_OF_PAINTINGS = BUILDER
		.defineInRange("numberOfPaintings", 5, 1, 16);

	/**
	 * Static fields initialise in order, so this must follow every setting it should include.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
