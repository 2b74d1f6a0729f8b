/*
 * Gives the mod's block items composter chances. A BerryBush block gets 0.3, and any other
 * class_2261 block gets 0.65.
 */
package c0_0ry.ferdinandsflowers.registry;

import c0_0ry.ferdinandsflowers.block.BerryBush;
import c0_0ry.ferdinandsflowers.item.ModItems;

import net.minecraft.class_1747;
import net.minecraft.class_2261;
import net.minecraft.class_3962;

public class CompostableItems {

    public static void registerCompostableItems() {
        ModItems.mod_items.forEach(entry -> {
            // Items that do not place a block are skipped, and so are block items whose block
            // matches neither type.
            if (entry instanceof class_1747) {
                // BerryBush is tested first, so a BerryBush that is also a class_2261 gets 0.3
                // rather than 0.65.
                if (((class_1747)entry).method_7711() instanceof BerryBush) {
                    class_3962.field_17566.put(entry.method_8389(), 0.3F);
                } else if (((class_1747)entry).method_7711() instanceof class_2261) {
                    class_3962.field_17566.put(entry.method_8389(), 0.65F);
                }
            }
        });
    }

}
