/*
 * Client-only initializer. It puts every block returned by ModBlocks.getBlockList() on render
 * layer class_11515.field_60925 through BlockRenderLayerMap, then registers the mod's item group.
 */
package c0_0ry.ferdinandsflowers;

import c0_0ry.ferdinandsflowers.block.ModBlocks;
import c0_0ry.ferdinandsflowers.item.ItemGroup;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

@Environment(value = EnvType.CLIENT)
public class FerdinandsFlowersClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Make all blocks registred may be rendered on layers other than solid layer
		ModBlocks.getBlockList().forEach(block -> BlockRenderLayerMap.putBlock(block, class_11515.field_60925));
		// Runs after the render-layer loop, so it does not depend on block layers.
		ItemGroup.registerItemGroup();
	}
}
