/*
 * Checks what the mod's start registers: how many blocks and items sit under its namespace, that
 * each mod item is a block item named after its block, that every block has a render layer, and
 * that the creative tab lists the items in order with its icon and title.
 */
package c0_0ry.ferdinandsflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import c0_0ry.ferdinandsflowers.block.ModBlocks;
import c0_0ry.ferdinandsflowers.item.ModItems;

import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest extends StandInWorld {

    /**
     * Counts the ids whose namespace is exactly ferdinandsflowers.
     */
    private static long countUnderMod(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("ferdinandsflowers")).count();
    }

    @Test
    void mainRegistersEveryBlockAndItsItem() {
        assertEquals(291, countUnderMod(class_7923.field_41175));
        // There are 284 items against 291 blocks, so the namespace holds seven more blocks than
        // items.
        assertEquals(284, countUnderMod(class_7923.field_41178));
        for (class_1792 item : ModItems.mod_items) {
            String itemPath = class_7923.field_41178.method_10221(item).method_12832();
            // The cast fails for any listed item that is not a block item.
            String blockPath = class_7923.field_41175.method_10221(((class_1747) item).method_7711()).method_12832();
            // Bamboo blocks get an _item suffix, so bamboo_black gives bamboo_black_item; every
            // other item shares its block's path.
            assertEquals(blockPath.startsWith("bamboo_") ? blockPath + "_item" : blockPath, itemPath);
        }
        assertSame(ModItems.BAMBOO_BLACK, class_7923.field_41178.method_63535(class_2960.method_60655("ferdinandsflowers", "bamboo_black_item")));
        assertSame(ModItems.BAMBOO_GOLDEN, class_7923.field_41178.method_63535(class_2960.method_60655("ferdinandsflowers", "bamboo_golden_item")));
        assertSame(ModItems.BAMBOO_GROOVE, class_7923.field_41178.method_63535(class_2960.method_60655("ferdinandsflowers", "bamboo_groove_item")));
        assertSame(ModBlocks.SUNNY_ZINNIA, ((class_1747) ModItems.SUNNY_ZINNIA).method_7711());
    }

    @Test
    void clientGivesCutoutLayersAndTheCreativeTab() {
        assertEquals(291, ModBlocks.getBlockList().size());
        // Each of the 291 blocks must have layer field_60925; a block with no layer gives null and
        // fails.
        ModBlocks.getBlockList().forEach(block -> assertSame(class_11515.field_60925, BlockRenderLayerMap.getLayer(block)));
        class_1761 group = class_7923.field_44687.method_63535(class_2960.method_60655("ferdinandsflowers", "ferdinandsflowers_item_group"));
        // Builds the entries with a fresh context before they are read.
        group.method_47306(new class_1761.class_8128());
        List<class_1792> entries = group.method_47313().stream().map(class_1799::method_7909).collect(Collectors.toList());
        // The entries must match mod_items in count and order.
        assertEquals(ModItems.mod_items, entries);
        assertSame(ModItems.SUNNY_ZINNIA, group.method_7747().method_7909());
        assertEquals(class_2561.method_43471("itemGroup.ferdinandsflowers"), group.method_7737());
    }
}
