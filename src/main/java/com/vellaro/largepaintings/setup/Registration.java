/*
 * Declares two blocks and three items in deferred registers under the largepaintings namespace.
 * init attaches both registers to the mod event bus, so the suppliers run during Forge's registry
 * phase. The block items fetch their block through its registry object inside the supplier, which
 * works because Forge registers blocks before items.
 */
package com.vellaro.largepaintings.setup;

import com.vellaro.largepaintings.block.CanvasBlock;
import com.vellaro.largepaintings.block.PaintingControllerBlock;
import com.vellaro.largepaintings.item.PaintBrushItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registration {

	private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "largepaintings");
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "largepaintings");

    public static void init() {
    	// init must run during mod construction, before the registry events fire, or none of these
    	// entries are registered.
    	BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
      }
	
    // Blocks
    public static final RegistryObject<PaintingControllerBlock> PAINTING_BLOCK = BLOCKS.register("painting_block", PaintingControllerBlock::new);
	/**
	 * Each block shares its registry name with its item counterpart, so the BlockItem for that
	 * name places the matching block.
	 */
	public static final RegistryObject<CanvasBlock> CANVAS_BLOCK = BLOCKS.register("canvas_block", CanvasBlock::new);

	// Items
	public static final RegistryObject<Item> PAINTING_BLOCK_ITEM = ITEMS.register("painting_block", () -> new BlockItem(Registration.PAINTING_BLOCK.get(), new Item.Properties().m_41491_(ModSetup.ITEM_GROUP)));
	public static final RegistryObject<Item> CANVAS_BLOCK_ITEM = ITEMS.register("canvas_block", () -> new BlockItem(Registration.CANVAS_BLOCK.get(), new Item.Properties().m_41491_(ModSetup.ITEM_GROUP)));
    /**
     * The brush has no block behind it, so its own constructor supplies its item properties.
     */
    public static final RegistryObject<PaintBrushItem> PAINT_BRUSH = ITEMS.register("paint_brush", PaintBrushItem::new);
}
