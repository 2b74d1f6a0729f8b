/*
 * Entry point that runs at mod initialization. It registers the mod's blocks, then its items, then
 * the placed world-generation features, and finally marks items as compostable, always in that
 * order.
 */
package c0_0ry.ferdinandsflowers;

import c0_0ry.ferdinandsflowers.block.ModBlocks;
import c0_0ry.ferdinandsflowers.item.ModItems;
import c0_0ry.ferdinandsflowers.registry.CompostableItems;
import c0_0ry.ferdinandsflowers.world.gen.PlacedFeatures;

import net.fabricmc.api.ModInitializer;

public class FerdinandsFlowers implements ModInitializer {
    public static final String MODID = "ferdinandsflowers";

    @Override
    public void onInitialize() {
        ModBlocks.register();
        ModItems.register();
        PlacedFeatures.addFeatures();
        CompostableItems.registerCompostableItems();
    }
}
