package c0_0ry.ferdinandsflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c0_0ry.ferdinandsflowers.block.ModBlocks;
import c0_0ry.ferdinandsflowers.world.gen.PlacedFeatures;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.loader.Host;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class WorldGenTest extends StandInWorld {

    /**
     * Lists the path of each placed-feature key that the biome holds under step field_13178, in
     * the order kept there, so assertions on whole lists also check order.
     */
    private static List<String> features(class_5321<class_1959> biome) {
        return Host.BIOMES.method_29107(biome).features(class_2893.class_2895.field_13178).stream()
                .map(key -> key.method_29177().method_12832()).collect(Collectors.toList());
    }

    @Test
    void biomesGetTheFeaturesTheirSelectorsPick() {
        // The list is exact, so an extra or reordered addition fails it.
        assertEquals(List.of("wisteria_purple_cave", "wisteria_white_cave", "wisteria_lavender_cave", "large_cave_flowers", "lush_lavender", "lush_orange", "lush_clover"),
                features(class_1972.field_29218));
        // field_35117 is a beach that carries field_37384 in the stand-in.
        assertEquals(List.of("snow_lilac", "cranberry", "raccoon_grape", "beach_blue", "beach_purple", "beach_forever"), features(class_1972.field_35117));
        assertEquals(List.of("beach_blue", "beach_purple", "beach_forever", "beach_thyme", "beach_pink", "beach_red"), features(class_1972.field_9419));
        // The two jungle biomes get disjoint features: lilac in one and orange in the other.
        assertTrue(features(class_1972.field_35118).contains("jungle_lilac"));
        assertFalse(features(class_1972.field_35118).contains("jungle_orange"));
        assertTrue(features(class_1972.field_9462).contains("jungle_orange"));
        assertFalse(features(class_1972.field_9462).contains("jungle_lilac"));
        // field_38748 carries field_37384 too, and still gets the water features by its key.
        assertTrue(features(class_1972.field_38748).containsAll(List.of("water_sunfire", "water_joy", "water_purple", "lotus_yellow", "lotus_pink")));
        // This beach carries field_37384 but lacks the water features, which go by biome key.
        assertFalse(features(class_1972.field_35117).contains("water_joy"));
        // The three excluded keys lose SNOW_LILAC although their tags match.
        assertFalse(features(class_1972.field_35113).contains("snow_lilac"));
        assertTrue(features(class_1972.field_35113).contains("lilac"));
    }

    @Test
    void everyKeyHasAPlacedFeatureOfRegisteredBlocks() throws IllegalAccessException {
        int keys = 0;
        // Only public fields of type class_5321 count, and field.get(null) reads them as static
        // fields.
        for (Field field : PlacedFeatures.class.getFields()) {
            if (field.getType() == class_5321.class) {
                class_6796 feature = Host.PLACED_FEATURES.method_29107((class_5321<class_6796>) field.get(null));
                assertNotNull(feature, field.getName());
                // Each feature must list at least one block, and each block must have a non-null
                // registry id.
                assertFalse(feature.blocks.isEmpty(), field.getName());
                feature.blocks.forEach(block -> assertNotNull(class_7923.field_41175.method_10221(block)));
                keys++;
            }
        }
        // A count other than 70 means a key was added to PlacedFeatures or removed from it.
        assertEquals(70, keys);
        // The white cave feature holds exactly one block, the white wisteria head.
        assertEquals(List.of(ModBlocks.WISTERIA_WHITE), Host.PLACED_FEATURES.method_29107(PlacedFeatures.WISTERIA_WHITE_CAVE).blocks);
        assertTrue(Host.PLACED_FEATURES.method_29107(PlacedFeatures.COSMOS).blocks.contains(ModBlocks.COSMOS));
    }
}
