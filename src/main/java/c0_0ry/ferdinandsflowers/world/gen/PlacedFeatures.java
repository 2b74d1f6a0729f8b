/*
 * Declares constant keys, each pairing registry class_7924.field_41245 with an identifier in the
 * "ferdinandsflowers" namespace, and states which biomes each key is added to. addFeatures makes
 * one BiomeModifications.addFeature call per key. Each call takes a biome predicate built from
 * BiomeSelectors and the same generation step, class_2893.class_2895.field_13178. The keys are
 * static finals created when the class initializes, so they exist before addFeatures reads them.
 * Each call registers a Fabric biome modification rather than editing biomes on the spot, and
 * calling addFeatures twice registers every addition a second time.
 */
package c0_0ry.ferdinandsflowers.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6908;
import net.minecraft.class_7924;

/**
 * Holds the keys of all {@link class_6796}s of this mod and adds them to biomes
 * using the {@link BiomeSelectors}.
 */
public class PlacedFeatures {

    // OVERWORLD FLOWERS : MAGIC & LAVENDER FOREST VARIANT

    public static final class_5321<class_6796> MIXED_BLUE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "mixed_blue"));

    /**
     * Every key here is built the same way, so only the path string tells two keys apart. Changing
     * a path changes which entry the key names; the Java field name plays no part in any lookup.
     */
    public static final class_5321<class_6796> CHERRY = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "cherry"));

    /**
     * Nothing in the key itself defines the feature; it only names an identifier in registry
     * field_41245.
     */
    public static final class_5321<class_6796> LAVENDER = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "lavender"));

    /**
     * BIRCH_PINK goes to one biome key, field_35112. WHITE and FUNGUS_PASTEL are also added to
     * that biome further down.
     */
    public static final class_5321<class_6796> BIRCH_PINK = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "birch_pink"));

    /**
     * CYAN is selected by biome key field_38748 or tag field_36495. The WATER_ and LOTUS_ keys
     * reuse that pair, but they filter the tag half through a negated tag.
     */
    public static final class_5321<class_6796> CYAN = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "cyan"));

    // OVERWORLD FLOWERS : GRASSLANDS

    public static final class_5321<class_6796> COSMOS = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "cosmos"));

    /**
     * CROCUS is one of six keys added with the lone tag field_36497, together with COSMOS, YELLOW,
     * RED, GLADIOLA and CLOVER_PLAINS. Any biome in that tag therefore gets all six.
     */
    public static final class_5321<class_6796> CROCUS = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "crocus"));

    public static final class_5321<class_6796> YELLOW = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "yellow"));

    /**
     * MAGENTA is the exception in this group: it goes only to biome key field_35118, not to tag
     * field_36497.
     */
    public static final class_5321<class_6796> MAGENTA = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "magenta"));

    public static final class_5321<class_6796> RED = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "red"));

    public static final class_5321<class_6796> GLADIOLA = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "gladiola"));

    // OVERWORLD FLOWERS : MAGIC AND SWAMP VARIANT

    public static final class_5321<class_6796> SWAMP_LIGHT_BLUE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "swamp_light_blue"));

    /**
     * DARK_BLUE takes tag field_36517 or tag field_36495. SWAMP_LIGHT_BLUE uses only the second of
     * these tags, so the two keys overlap on field_36495.
     */
    public static final class_5321<class_6796> DARK_BLUE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "dark_blue"));

    // OVERWORLD FLOWERS : DARK OAK FOREST

    public static final class_5321<class_6796> IRIS = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "iris"));

    /**
     * PURPLE is the only key in its group selected by biome key field_9475, which it shares with
     * FUNGUS_RED_FOREST.
     */
    public static final class_5321<class_6796> PURPLE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "purple"));

    /**
     * VENUS uses IRIS's selector without the tag field_36517 term.
     */
    public static final class_5321<class_6796> VENUS = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "venus"));

    // OVERWORLD FLOWERS : SUNFLOWER PLAINS

    public static final class_5321<class_6796> SUNFLOWER_LILY = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "sunflower_lily"));

    /**
     * All five SUNFLOWER keys are tied to the single biome key field_9455 and to no tag.
     */
    public static final class_5321<class_6796> SUNFLOWER_ORANGE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "sunflower_orange"));

    public static final class_5321<class_6796> SUNFLOWER_RED = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "sunflower_red"));

    public static final class_5321<class_6796> SUNFLOWER_DRY = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "sunflower_dry"));

    public static final class_5321<class_6796> SUNFLOWER = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "sunflower"));

    // OVERWORLD FLOWERS : JUNGLE

    public static final class_5321<class_6796> JUNGLE_ORANGE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "jungle_orange"));

    /**
     * JUNGLE_ORANGE, JUNGLE_PEACH, JUNGLE_PINK and JUNGLE_MAGENTA share one selector that excludes
     * key field_35118. JUNGLE_LILAC targets exactly that key, so biomes in tag field_36516 split
     * cleanly between them.
     */
    public static final class_5321<class_6796> JUNGLE_PEACH = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "jungle_peach"));

    public static final class_5321<class_6796> JUNGLE_PINK = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "jungle_pink"));

    public static final class_5321<class_6796> JUNGLE_MAGENTA = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "jungle_magenta"));

    public static final class_5321<class_6796> JUNGLE_LILAC = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "jungle_lilac"));

    // OVERWORLD FLOWERS : WITHERING FOREST

    public static final class_5321<class_6796> LILAC = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "lilac"));

    /**
     * LILAC, LIGHT_PINK and WHITE all start from tags field_36515 and field_36514 and differ only
     * in their third or() term.
     */
    public static final class_5321<class_6796> LIGHT_PINK = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "light_pink"));

    public static final class_5321<class_6796> WHITE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "white"));

    /**
     * SNOW_LILAC is the only key here whose selector ends with an exclusion; its addFeature call
     * shows how far that exclusion reaches.
     */
    public static final class_5321<class_6796> SNOW_LILAC = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "snow_lilac"));

    // OVERWORLD FLOWERS : WATER

    public static final class_5321<class_6796> WATER_SUNFIRE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "water_sunfire"));

    /**
     * The three WATER_ keys and the two LOTUS_ keys are built from identical selectors, so they
     * always land in the same biomes.
     */
    public static final class_5321<class_6796> WATER_JOY = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "water_joy"));

    public static final class_5321<class_6796> WATER_PURPLE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "water_purple"));

    public static final class_5321<class_6796> LOTUS_YELLOW = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "lotus_yellow"));

    public static final class_5321<class_6796> LOTUS_PINK = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "lotus_pink"));

    // OVERWORLD FLOWERS : ARID

    public static final class_5321<class_6796> DESERT_YELLOW = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "desert_yellow"));

    /**
     * The five DESERT_ keys share one selector: tag field_37392, tag field_36513 or biome key
     * field_9424.
     */
    public static final class_5321<class_6796> DESERT_ORANGE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "desert_orange"));

    public static final class_5321<class_6796> DESERT_BLUE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "desert_blue"));

    public static final class_5321<class_6796> DESERT_PINK = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "desert_pink"));

    public static final class_5321<class_6796> DESERT_PURPLE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "desert_purple"));

    public static final class_5321<class_6796> SAVANNA_PURPLE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "savanna_purple"));

    public static final class_5321<class_6796> SAVANNA_BLUE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "savanna_blue"));

    // CLOVERS

    public static final class_5321<class_6796> CLOVER = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "clover"));

    /**
     * CLOVER_PLAINS uses the grassland tag field_36497. CLOVER uses a wider union of five tags and
     * one key.
     */
    public static final class_5321<class_6796> CLOVER_PLAINS = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "clover_plains"));

    // CAVE

    public static final class_5321<class_6796> LUSH_LAVENDER = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "lush_lavender"));

    /**
     * The seven cave keys are LUSH_LAVENDER, LUSH_ORANGE, LUSH_CLOVER, the three WISTERIA_ keys
     * and LARGE_CAVE_FLOWERS. Each is added to biome key field_29218 and nowhere else.
     */
    public static final class_5321<class_6796> LUSH_ORANGE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "lush_orange"));

    public static final class_5321<class_6796> LUSH_CLOVER = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "lush_clover"));

    public static final class_5321<class_6796> WISTERIA_PURPLE_CAVE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "wisteria_purple_cave"));

    public static final class_5321<class_6796> WISTERIA_LAVENDER_CAVE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "wisteria_lavender_cave"));

    public static final class_5321<class_6796> WISTERIA_WHITE_CAVE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "wisteria_white_cave"));

    public static final class_5321<class_6796> LARGE_CAVE_FLOWERS = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "large_cave_flowers"));

    // MUSHROOMS : OVERWORLD

    public static final class_5321<class_6796> FUNGUS_TURKEY_TAIL = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "fungus_turkey_tail"));

    /**
     * FUNGUS_PASTEL is selected only by keys field_9412 and field_35112, and WHITE also lists both
     * of them.
     */
    public static final class_5321<class_6796> FUNGUS_PASTEL = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "fungus_pastel"));

    public static final class_5321<class_6796> FUNGUS_YELLOW = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "fungus_yellow"));

    public static final class_5321<class_6796> FUNGUS_YELLOW_CAVES = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "fungus_yellow_caves"));

    public static final class_5321<class_6796> FUNGUS_LANTERN = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "fungus_lantern"));

    public static final class_5321<class_6796> FUNGUS_VIOLET = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "fungus_violet"));

    /**
     * FUNGUS_VIOLET_END pairs tag field_37394 with biome key field_23859.
     */
    public static final class_5321<class_6796> FUNGUS_VIOLET_END = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "fungus_violet_end"));

    public static final class_5321<class_6796> FUNGUS_BLUE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "fungus_blue"));

    /**
     * FUNGUS_BLUE_NETHER and FUNGUS_RED_NETHER use disjoint key sets: field_22075 and field_22076
     * for one, field_22077 for the other. A biome matched by key therefore gets only one of them.
     */
    public static final class_5321<class_6796> FUNGUS_BLUE_NETHER = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "fungus_blue_nether"));

    public static final class_5321<class_6796> FUNGUS_RED_FOREST = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "fungus_red_forest"));

    public static final class_5321<class_6796> FUNGUS_RED_NETHER = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "fungus_red_nether"));

    // BREEZY FLOWERS

    public static final class_5321<class_6796> RACCOON_GRAPE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "raccoon_grape"));

    /**
     * CRANBERRY and RACCOON_GRAPE both include tag field_36515 and key field_35117.
     */
    public static final class_5321<class_6796> CRANBERRY = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "cranberry"));

    // BEACH FLOWERS

    public static final class_5321<class_6796> BEACH_BLUE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "beach_blue"));
    /**
     * BEACH_BLUE, BEACH_PURPLE and BEACH_FOREVER take every biome in tag field_36510, with no
     * filter.
     */
    public static final class_5321<class_6796> BEACH_PURPLE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "beach_purple"));
    public static final class_5321<class_6796> BEACH_FOREVER = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "beach_forever"));
    public static final class_5321<class_6796> BEACH_THYME = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "beach_thyme"));
    public static final class_5321<class_6796> BEACH_PINK = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "beach_pink"));
    /**
     * BEACH_RED does not use tag field_36510 at all. It is tied to key field_9419 alone.
     */
    public static final class_5321<class_6796> BEACH_RED = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("ferdinandsflowers", "beach_red"));

    /**
     * Adds every placed feature of this mod to the vegetal decoration step of its biomes.
     */
    public static void addFeatures() {

        // OVERWORLD FLOWERS : MAGIC & LAVENDER FOREST VARIANT
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36517).or(BiomeSelectors.includeByKey(class_1972.field_34470)),
                class_2893.class_2895.field_13178, MIXED_BLUE);

        // Each or() widens one combined predicate, so CHERRY is added to a biome in any of the
        // three tags. A biome in two of them still counts as a single match, because this is one
        // addFeature call and not three.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36515).or(BiomeSelectors.tag(class_6908.field_36517)).or(BiomeSelectors.tag(class_6908.field_36514)),
                class_2893.class_2895.field_13178, CHERRY);

        // These are the same three tags as CHERRY in a different order. Because or() is a plain
        // union, the two keys reach identical biomes.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36515).or(BiomeSelectors.tag(class_6908.field_36514)).or(BiomeSelectors.tag(class_6908.field_36517)),
                class_2893.class_2895.field_13178, LAVENDER);

        // includeByKey compares exact biome keys, so only the biome keyed field_35112 gets
        // BIRCH_PINK, whatever its tags.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35112),
                class_2893.class_2895.field_13178, BIRCH_PINK);

        // or() short-circuits left to right: a biome keyed field_38748 matches without its tags
        // being checked, and any other biome falls through to the tag field_36495 test.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_38748).or(BiomeSelectors.tag(class_6908.field_36495)),
                class_2893.class_2895.field_13178, CYAN);

        // BiomeSelectors.tag checks tag membership when Fabric applies the modification. A biome
        // added to tag field_36497 by a data pack therefore also receives COSMOS.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36497),
                class_2893.class_2895.field_13178, COSMOS);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36497),
                class_2893.class_2895.field_13178, CROCUS);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36497),
                class_2893.class_2895.field_13178, YELLOW);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35118),
                class_2893.class_2895.field_13178, MAGENTA);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36497),
                class_2893.class_2895.field_13178, RED);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36497),
                class_2893.class_2895.field_13178, GLADIOLA);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36495),
                class_2893.class_2895.field_13178, SWAMP_LIGHT_BLUE);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36517).or(BiomeSelectors.tag(class_6908.field_36495)),
                class_2893.class_2895.field_13178, DARK_BLUE);

        // OVERWORLD FLOWERS : DARK OAK FOREST
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35118, class_1972.field_38748)
                        .or(BiomeSelectors.tag(class_6908.field_36495))
                        .or(BiomeSelectors.tag(class_6908.field_36517)),
                class_2893.class_2895.field_13178, IRIS);

        // Two single-key includeByKey calls joined by or() select the same biomes as one call
        // given both keys, which is how IRIS combines field_35118 and field_38748.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35118)
                        .or(BiomeSelectors.tag(class_6908.field_36495))
                        .or(BiomeSelectors.includeByKey(class_1972.field_9475)),
                class_2893.class_2895.field_13178, PURPLE);

        // With two keys, includeByKey matches a biome whose key equals either one. A biome keyed
        // field_38748 gets VENUS even if it is outside tag field_36495.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35118, class_1972.field_38748)
                        .or(BiomeSelectors.tag(class_6908.field_36495)),
                class_2893.class_2895.field_13178, VENUS);

        // OVERWORLD FLOWERS : SUNFLOWER PLAINS
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9455),
                class_2893.class_2895.field_13178, SUNFLOWER_LILY);

        // Each identical selector is a separate modification, so biome field_9455 receives all
        // five SUNFLOWER entries. Removing one call leaves the other four in place.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9455),
                class_2893.class_2895.field_13178, SUNFLOWER_ORANGE);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9455),
                class_2893.class_2895.field_13178, SUNFLOWER_RED);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9455),
                class_2893.class_2895.field_13178, SUNFLOWER_DRY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9455),
                class_2893.class_2895.field_13178, SUNFLOWER);

        // OVERWORLD FLOWERS : JUNGLE
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36516).and(BiomeSelectors.excludeByKey(class_1972.field_35118)),
                class_2893.class_2895.field_13178, JUNGLE_ORANGE);

        // and() requires both parts: a biome must be in tag field_36516 and must not have key
        // field_35118. A field_36516 biome keyed field_35118 fails the second test and gets none
        // of these four.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36516).and(BiomeSelectors.excludeByKey(class_1972.field_35118)),
                class_2893.class_2895.field_13178, JUNGLE_PEACH);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36516).and(BiomeSelectors.excludeByKey(class_1972.field_35118)),
                class_2893.class_2895.field_13178, JUNGLE_PINK);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36516).and(BiomeSelectors.excludeByKey(class_1972.field_35118)),
                class_2893.class_2895.field_13178, JUNGLE_MAGENTA);

        // Together with the exclusion above, this gives biome field_35118 JUNGLE_LILAC in place of
        // the other four jungle keys. It matches by key alone, so tag membership does not matter
        // here.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35118),
                class_2893.class_2895.field_13178, JUNGLE_LILAC);

        // OVERWORLD FLOWERS : WITHERING FOREST
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36515)
                        .or(BiomeSelectors.tag(class_6908.field_36514))
                        .or(BiomeSelectors.includeByKey(class_1972.field_34470)),
                class_2893.class_2895.field_13178, LILAC);

        // LIGHT_PINK replaces the key field_34470 used for LILAC with the whole tag field_36517.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36515)
                        .or(BiomeSelectors.tag(class_6908.field_36514))
                        .or(BiomeSelectors.tag(class_6908.field_36517)),
                class_2893.class_2895.field_13178, LIGHT_PINK);

        // The third term lists three keys in one includeByKey. A biome keyed field_34470,
        // field_9412 or field_35112 is selected even if it is in neither tag.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36515)
                        .or(BiomeSelectors.tag(class_6908.field_36514))
                        .or(BiomeSelectors.includeByKey(class_1972.field_34470, class_1972.field_9412, class_1972.field_35112)),
                class_2893.class_2895.field_13178, WHITE);

        // Predicate calls bind left to right, so this reads as ((tag field_36514 or key
        // field_35117) or tag field_36515) and not keys field_9420, field_35119 or field_35113.
        // The exclusion therefore trims all three inclusions: a biome keyed field_9420 is rejected
        // even when it is in tag field_36515. Placing and() earlier in the chain would limit it to
        // the terms before it.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36514)
                        .or(BiomeSelectors.includeByKey(class_1972.field_35117))
                        .or(BiomeSelectors.tag(class_6908.field_36515))
                        .and(BiomeSelectors.excludeByKey(class_1972.field_9420, class_1972.field_35119, class_1972.field_35113)),
                class_2893.class_2895.field_13178, SNOW_LILAC);

        // OVERWORLD FLOWERS : WATER
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37384).negate().and(BiomeSelectors.tag(class_6908.field_36495)).or(BiomeSelectors.includeByKey(class_1972.field_38748)),
                class_2893.class_2895.field_13178, WATER_SUNFIRE);

        // Left-to-right binding makes this (not tag field_37384 and tag field_36495) or key
        // field_38748. A field_36495 biome that is also in field_37384 is skipped. Biome
        // field_38748 is included whatever its tags, because negate() only guards the tag term.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37384).negate().and(BiomeSelectors.tag(class_6908.field_36495)).or(BiomeSelectors.includeByKey(class_1972.field_38748)),
                class_2893.class_2895.field_13178, WATER_JOY);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37384).negate().and(BiomeSelectors.tag(class_6908.field_36495)).or(BiomeSelectors.includeByKey(class_1972.field_38748)),
                class_2893.class_2895.field_13178, WATER_PURPLE);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37384).negate().and(BiomeSelectors.tag(class_6908.field_36495)).or(BiomeSelectors.includeByKey(class_1972.field_38748)),
                class_2893.class_2895.field_13178, LOTUS_YELLOW);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37384).negate().and(BiomeSelectors.tag(class_6908.field_36495)).or(BiomeSelectors.includeByKey(class_1972.field_38748)),
                class_2893.class_2895.field_13178, LOTUS_PINK);

        // OVERWORLD FLOWERS : ARID
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37392)
                        .or(BiomeSelectors.tag(class_6908.field_36513))
                        .or(BiomeSelectors.includeByKey(class_1972.field_9424)),
                class_2893.class_2895.field_13178, DESERT_YELLOW);

        // Each DESERT_ call builds its own predicate object, so editing one selector changes only
        // that key's biomes.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37392)
                        .or(BiomeSelectors.tag(class_6908.field_36513))
                        .or(BiomeSelectors.includeByKey(class_1972.field_9424)),
                class_2893.class_2895.field_13178, DESERT_ORANGE);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37392)
                        .or(BiomeSelectors.tag(class_6908.field_36513))
                        .or(BiomeSelectors.includeByKey(class_1972.field_9424)),
                class_2893.class_2895.field_13178, DESERT_BLUE);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37392)
                        .or(BiomeSelectors.tag(class_6908.field_36513))
                        .or(BiomeSelectors.includeByKey(class_1972.field_9424)),
                class_2893.class_2895.field_13178, DESERT_PINK);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37392)
                        .or(BiomeSelectors.tag(class_6908.field_36513))
                        .or(BiomeSelectors.includeByKey(class_1972.field_9424)),
                class_2893.class_2895.field_13178, DESERT_PURPLE);

        // SAVANNA_PURPLE and SAVANNA_BLUE take only tag field_37392, a subset of the DESERT_
        // selector. Every biome that gets them also gets all five DESERT_ keys.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37392),
                class_2893.class_2895.field_13178, SAVANNA_PURPLE);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37392),
                class_2893.class_2895.field_13178, SAVANNA_BLUE);

        // MUSHROOMS : OVERWORLD
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36495)
                        .or(BiomeSelectors.tag(class_6908.field_36517))
                        .or(BiomeSelectors.includeByKey(class_1972.field_9462)),
                class_2893.class_2895.field_13178, FUNGUS_TURKEY_TAIL);

        // FUNGUS_PASTEL is chosen purely by key, through two or()-joined includeByKey calls with
        // one key each.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412)
                        .or(BiomeSelectors.includeByKey(class_1972.field_35112)),
                class_2893.class_2895.field_13178, FUNGUS_PASTEL);

        // The inner or() is nested inside the outer one, but with only or() operators the grouping
        // changes nothing. A biome matches if it is in tag field_36517 or field_37392, or has key
        // field_38748 or field_9462.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36517)
                        .or(BiomeSelectors.includeByKey(class_1972.field_38748, class_1972.field_9462)
                                .or(BiomeSelectors.tag(class_6908.field_37392))),
                class_2893.class_2895.field_13178, FUNGUS_YELLOW);

        // FUNGUS_YELLOW_CAVES, FUNGUS_LANTERN and FUNGUS_VIOLET share tag field_37393 alone, so a
        // biome in that tag gets all three.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37393),
                class_2893.class_2895.field_13178, FUNGUS_YELLOW_CAVES);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37393),
                class_2893.class_2895.field_13178, FUNGUS_LANTERN);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37393),
                class_2893.class_2895.field_13178, FUNGUS_VIOLET);

        // Either membership in tag field_37394 or key field_23859 is enough for FUNGUS_VIOLET_END.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37394)
                        .or(BiomeSelectors.includeByKey(class_1972.field_23859)),
                class_2893.class_2895.field_13178, FUNGUS_VIOLET_END);

        // FUNGUS_BLUE has the narrowest fungus selector: the single key field_37543.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_37543),
                class_2893.class_2895.field_13178, FUNGUS_BLUE);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_22075)
                        .or(BiomeSelectors.includeByKey(class_1972.field_22076)),
                class_2893.class_2895.field_13178, FUNGUS_BLUE_NETHER);

        // FUNGUS_RED_FOREST shares key field_9462 with FUNGUS_TURKEY_TAIL and FUNGUS_YELLOW, so
        // that biome receives all three fungus keys.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9475, class_1972.field_9462),
                class_2893.class_2895.field_13178, FUNGUS_RED_FOREST);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_22077),
                class_2893.class_2895.field_13178, FUNGUS_RED_NETHER);

        // CLOVERS
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36515)
                        .or(BiomeSelectors.tag(class_6908.field_36517))
                        .or(BiomeSelectors.tag(class_6908.field_36514))
                        .or(BiomeSelectors.tag(class_6908.field_36495))
                        .or(BiomeSelectors.tag(class_6908.field_36516))
                        .or(BiomeSelectors.includeByKey(class_1972.field_34470)),
                class_2893.class_2895.field_13178, CLOVER);

        // CLOVER's selector above does not include tag field_36497. The two clover keys therefore
        // overlap only on biomes that are in field_36497 and also in one of CLOVER's tags or keyed
        // field_34470.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36497),
                class_2893.class_2895.field_13178, CLOVER_PLAINS);

        // BREEZY FLOWERS
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36515)
                        .or(BiomeSelectors.includeByKey(class_1972.field_35117)),
                class_2893.class_2895.field_13178, CRANBERRY);

        // RACCOON_GRAPE is CRANBERRY's selector plus tag field_36514, so every biome that gets
        // CRANBERRY also gets RACCOON_GRAPE.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36515)
                        .or(BiomeSelectors.tag(class_6908.field_36514))
                        .or(BiomeSelectors.includeByKey(class_1972.field_35117)),
                class_2893.class_2895.field_13178, RACCOON_GRAPE);

        // CAVE FLOWERS

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_29218),
                class_2893.class_2895.field_13178, WISTERIA_PURPLE_CAVE);

        // No selector outside these seven cave calls names key field_29218, so that biome gets no
        // other key from this method.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_29218),
                class_2893.class_2895.field_13178, WISTERIA_WHITE_CAVE);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_29218),
                class_2893.class_2895.field_13178, WISTERIA_LAVENDER_CAVE);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_29218),
                class_2893.class_2895.field_13178, LARGE_CAVE_FLOWERS);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_29218),
                class_2893.class_2895.field_13178, LUSH_LAVENDER);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_29218),
                class_2893.class_2895.field_13178, LUSH_ORANGE);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_29218),
                class_2893.class_2895.field_13178, LUSH_CLOVER);

        // BEACH FLOWERS

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36510),
                class_2893.class_2895.field_13178, BEACH_BLUE);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36510),
                class_2893.class_2895.field_13178, BEACH_PURPLE);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36510),
                class_2893.class_2895.field_13178, BEACH_FOREVER);

        // negate() applies only to tag field_37384, and and() then intersects it with tag
        // field_36510. A biome in both tags gets BEACH_BLUE, BEACH_PURPLE and BEACH_FOREVER, but
        // not BEACH_THYME or BEACH_PINK.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37384).negate().and(BiomeSelectors.tag(class_6908.field_36510)),
                class_2893.class_2895.field_13178, BEACH_THYME);

        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37384).negate().and(BiomeSelectors.tag(class_6908.field_36510)),
                class_2893.class_2895.field_13178, BEACH_PINK);

        // BEACH_RED is added with no tag test, so biome field_9419 gets it even if it is not in
        // tag field_36510.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9419),
                class_2893.class_2895.field_13178, BEACH_RED);

    }
}
