/*
 * Defines the mod's creative tab, named largepaintings, whose icon is the controller block.
 */
package com.vellaro.largepaintings.setup;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "largepaintings", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModSetup {

    public static final CreativeModeTab ITEM_GROUP = new CreativeModeTab("largepaintings") {
        @Override
        public ItemStack m_6976_() {
            // The stack is built from the registry object when the icon is requested, so the block
            // must already be registered by then.
            return new ItemStack(Registration.PAINTING_BLOCK.get());
        }
    };
}
