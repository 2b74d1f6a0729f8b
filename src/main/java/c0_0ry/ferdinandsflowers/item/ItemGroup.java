/*
 * Builds a single item group when the class loads, with a SUNNY_ZINNIA stack supplied as its icon,
 * its title taken from the translation key itemGroup.ferdinandsflowers, and ModItems.mod_items as
 * its entries. registerItemGroup then adds it to the registry.
 */
package c0_0ry.ferdinandsflowers.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemGroup {

    private static final class_1761 FF_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.SUNNY_ZINNIA))
            .method_47321(class_2561.method_43471("itemGroup.ferdinandsflowers"))
            .method_47317((context, entries) -> {
                // Each element of mod_items is handed to the entries callback. No filtering
                // happens here.
                ModItems.mod_items.forEach(entries::method_45421);
            }).method_47324();

    public static void registerItemGroup() {
        // Registers the prebuilt group under the fixed id
        // ferdinandsflowers:ferdinandsflowers_item_group.
        class_2378.method_10230(class_7923.field_44687,
                class_2960.method_60655("ferdinandsflowers", "ferdinandsflowers_item_group"),
                FF_ITEM_GROUP);
    }
}
