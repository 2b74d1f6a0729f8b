// Stand-in for Fabric API: BlockRenderLayerMap, which keeps the render layer of each block.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_11515;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> LAYERS = new HashMap<>();

	private BlockRenderLayerMap() {
	}

	public static void putBlock(class_2248 block, class_11515 layer) {
		LAYERS.put(block, layer);
	}

	/** Stand-in: the layer that a block was given, or null. */
	public static class_11515 getLayer(class_2248 block) {
		return LAYERS.get(block);
	}
}
