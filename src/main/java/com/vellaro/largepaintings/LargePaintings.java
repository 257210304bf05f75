/*
 * Sets up the largepaintings mod: the constructor registers the common config spec, runs
 * Registration.init() and subscribes this instance to the mod event bus, through which gatherData
 * later gets the data-run event and adds a Recipes provider to its generator.
 */
package com.vellaro.largepaintings;

import com.vellaro.largepaintings.data.Recipes;
import com.vellaro.largepaintings.setup.Config;
import com.vellaro.largepaintings.setup.Registration;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

@Mod("largepaintings")
public class LargePaintings {

	public LargePaintings() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
		Registration.init();
		// gatherData is an instance method, so the bus can call it only after this instance is
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void gatherData(GatherDataEvent event) {
		event.getGenerator().m_123914_(new Recipes(event.getGenerator()));
	}
}
