/*
 * Builds one item object for each block it takes from ModBlocks and registers all of them in a
 * single pass. Each static field passes its ModBlocks block and a settings object to one of three
 * constructors. The settings carry a key that keyOfItem builds from a lowercase id. Loading the
 * class creates every item, but nothing reaches a registry until register() runs. That method
 * makes one registerItem call per item, and each call appends the item to the shared mod_items
 * list and then hands it to class_2378.method_39197 under a key rebuilt from the same id.
 */
package c0_0ry.ferdinandsflowers.item;

import c0_0ry.ferdinandsflowers.block.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1841;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4176;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static state: 284 item fields and one list, and no instance is ever created. The
 * first call to register() loads the class, so Java runs all field initializers from top to bottom
 * before the method body starts. Every item object therefore exists before any of them is
 * registered. Adding an item takes three matching edits: a field, the id string inside that
 * field's keyOfItem call, and a registerItem line with the same string in register().
 */
public class ModItems {

    /**
     * Starts empty and grows only through registerItem, one add per call. Its order follows the
     * sequence of calls in register(), not the order of the field declarations. After one
     * register() run it holds 284 entries, with AFRICAN_DAISY at index 0 and CRANBERRY at index
     * 283. A second run would append the same 284 objects again and give 568, because ArrayList
     * keeps duplicates. The field is public and the list is mutable, so code outside this class
     * can also add, remove or clear entries.
     */
    public static final List<class_1792> mod_items = new ArrayList<class_1792>();

    /**
     * Pattern shared by all 284 fields: the first argument is the ModBlocks field of the same
     * name, and the settings receive a key from keyOfItem. Reading ModBlocks.AFRICAN_DAISY makes
     * Java initialize ModBlocks first if it has not run yet, so its block fields are set by the
     * time this line reads them. The exception is when ModBlocks is itself mid-initialization and
     * has triggered this class. The id "african_daisy" appears again in register(), and the two
     * strings must match so both keys are built from the same path.
     */
    public static final class_1792 AFRICAN_DAISY = new class_1747(ModBlocks.AFRICAN_DAISY, new class_1792.class_1793().method_63686(keyOfItem("african_daisy")));
    public static final class_1792 ALBUCA_NAMAQUENSIS = new class_1747(ModBlocks.ALBUCA_NAMAQUENSIS, new class_1792.class_1793().method_63686(keyOfItem("albuca_namaquensis")));
    /**
     * The field order here is not alphabetical, since ORANGE_DAY_LILY and COMMON_PERIWINKLE sit
     * between the A entries. Only the order of the register() calls decides positions in
     * mod_items, so reordering these declarations changes nothing outside this class's own
     * initialization order.
     */
    public static final class_1792 ORANGE_DAY_LILY = new class_1747(ModBlocks.ORANGE_DAY_LILY, new class_1792.class_1793().method_63686(keyOfItem("orange_day_lily")));
    public static final class_1792 COMMON_PERIWINKLE = new class_1747(ModBlocks.COMMON_PERIWINKLE, new class_1792.class_1793().method_63686(keyOfItem("common_periwinkle")));
    public static final class_1792 AUSTRALIAN_CORNFLOWER = new class_1747(ModBlocks.AUSTRALIAN_CORNFLOWER, new class_1792.class_1793().method_63686(keyOfItem("australian_cornflower")));
    public static final class_1792 AUSTRALIAN_FLAME_PEA = new class_1747(ModBlocks.AUSTRALIAN_FLAME_PEA, new class_1792.class_1793().method_63686(keyOfItem("australian_flame_pea")));
    public static final class_1792 BACHELOR_BUTTON = new class_1747(ModBlocks.BACHELOR_BUTTON, new class_1792.class_1793().method_63686(keyOfItem("bachelor_button")));
    public static final class_1792 BIRDS_EYE_GILIA = new class_1747(ModBlocks.BIRDS_EYE_GILIA, new class_1792.class_1793().method_63686(keyOfItem("birds_eye_gilia")));
    public static final class_1792 BLEEDING_HEART = new class_1747(ModBlocks.BLEEDING_HEART, new class_1792.class_1793().method_63686(keyOfItem("bleeding_heart")));
    public static final class_1792 BLUE_TINSEL_LILY = new class_1747(ModBlocks.BLUE_TINSEL_LILY, new class_1792.class_1793().method_63686(keyOfItem("blue_tinsel_lily")));
    public static final class_1792 BORAGE = new class_1747(ModBlocks.BORAGE, new class_1792.class_1793().method_63686(keyOfItem("borage")));
    public static final class_1792 CACTUS = new class_1747(ModBlocks.CACTUS, new class_1792.class_1793().method_63686(keyOfItem("cactus")));
    public static final class_1792 CALIFORNIA_POPPY = new class_1747(ModBlocks.CALIFORNIA_POPPY, new class_1792.class_1793().method_63686(keyOfItem("california_poppy")));
    public static final class_1792 CALLA_LILY = new class_1747(ModBlocks.CALLA_LILY, new class_1792.class_1793().method_63686(keyOfItem("calla_lily")));
    /**
     * First field built with class_1765 instead of class_1747, with the block and settings passed
     * in the same positions. For most fields the constructor is the only thing that differs, so
     * moving an item to another constructor changes the class of its object but not its key or its
     * registration. Of the 284 fields, 36 use class_1765, 16 use class_1841 and the other 232 use
     * class_1747.
     */
    public static final class_1792 CAPE_ALOE = new class_1765(ModBlocks.CAPE_ALOE, new class_1792.class_1793().method_63686(keyOfItem("cape_aloe")));
    public static final class_1792 CHRYSANTHENUM = new class_1747(ModBlocks.CHRYSANTHENUM, new class_1792.class_1793().method_63686(keyOfItem("chrysanthenum")));
    public static final class_1792 CLOUD_BLUE_CORYDALIS = new class_1747(ModBlocks.CLOUD_BLUE_CORYDALIS, new class_1792.class_1793().method_63686(keyOfItem("cloud_blue_corydalis")));
    public static final class_1792 COMMELINA = new class_1747(ModBlocks.COMMELINA, new class_1792.class_1793().method_63686(keyOfItem("commelina")));
    public static final class_1792 CORYDALIS = new class_1747(ModBlocks.CORYDALIS, new class_1792.class_1793().method_63686(keyOfItem("corydalis")));
    public static final class_1792 COSMOS = new class_1747(ModBlocks.COSMOS, new class_1792.class_1793().method_63686(keyOfItem("cosmos")));
    public static final class_1792 COSMOS_MIX = new class_1747(ModBlocks.COSMOS_MIX, new class_1792.class_1793().method_63686(keyOfItem("cosmos_mix")));
    /**
     * CRIMSON_GLADIOLA uses class_1765, and so do GLADIOLA, ORANGE_GLADIOLA and PEACH_GLADIOLA
     * further down. A new gladiola color that should behave like these should copy one of these
     * lines rather than a class_1747 line, because the constructor is chosen per field and nothing
     * derives it from the name.
     */
    public static final class_1792 CRIMSON_GLADIOLA = new class_1765(ModBlocks.CRIMSON_GLADIOLA, new class_1792.class_1793().method_63686(keyOfItem("crimson_gladiola")));
    public static final class_1792 CROCUS_MIX = new class_1747(ModBlocks.CROCUS_MIX, new class_1792.class_1793().method_63686(keyOfItem("crocus_mix")));
    public static final class_1792 CYAN_HYACINTH = new class_1747(ModBlocks.CYAN_HYACINTH, new class_1792.class_1793().method_63686(keyOfItem("cyan_hyacinth")));
    public static final class_1792 DAHLIA = new class_1747(ModBlocks.DAHLIA, new class_1792.class_1793().method_63686(keyOfItem("dahlia")));
    public static final class_1792 DARKOSTO_TRAPOSTO = new class_1747(ModBlocks.DARKOSTO_TRAPOSTO, new class_1792.class_1793().method_63686(keyOfItem("darkosto_traposto")));
    /**
     * DATURA is one of the scattered class_1765 fields in this alphabetical run. Its neighbors
     * DAHLIA, DARKOSTO_TRAPOSTO and DAY_LILY use class_1747. When the constructor matters for an
     * edit, read it from the line itself rather than inferring it from nearby entries.
     */
    public static final class_1792 DATURA = new class_1765(ModBlocks.DATURA, new class_1792.class_1793().method_63686(keyOfItem("datura")));
    public static final class_1792 DAY_LILY = new class_1747(ModBlocks.DAY_LILY, new class_1792.class_1793().method_63686(keyOfItem("day_lily")));
    public static final class_1792 DESERT_PAINTBRUSH = new class_1747(ModBlocks.DESERT_PAINTBRUSH, new class_1792.class_1793().method_63686(keyOfItem("desert_paintbrush")));
    public static final class_1792 DESERT_SAND_VERBENA = new class_1747(ModBlocks.DESERT_SAND_VERBENA, new class_1792.class_1793().method_63686(keyOfItem("desert_sand_verbena")));
    public static final class_1792 DESERT_STURT_PEA = new class_1747(ModBlocks.DESERT_STURT_PEA, new class_1792.class_1793().method_63686(keyOfItem("desert_sturt_pea")));
    /**
     * DRY_SHRUB uses class_1765, while DESERT_STURT_PEA just above and ECHINACEA just below use
     * class_1747. Changing either of those lines to match this one would also change the class of
     * the object that register() later adds to mod_items.
     */
    public static final class_1792 DRY_SHRUB = new class_1765(ModBlocks.DRY_SHRUB, new class_1792.class_1793().method_63686(keyOfItem("dry_shrub")));
    public static final class_1792 ECHINACEA = new class_1747(ModBlocks.ECHINACEA, new class_1792.class_1793().method_63686(keyOfItem("echinacea")));
    public static final class_1792 ENGELMANNS_HEDGEHOG_CACTUS = new class_1747(ModBlocks.ENGELMANNS_HEDGEHOG_CACTUS, new class_1792.class_1793().method_63686(keyOfItem("engelmanns_hedgehog_cactus")));
    public static final class_1792 FORGET_ME_NOT = new class_1747(ModBlocks.FORGET_ME_NOT, new class_1792.class_1793().method_63686(keyOfItem("forget_me_not")));
    public static final class_1792 FUCHSIA = new class_1747(ModBlocks.FUCHSIA, new class_1792.class_1793().method_63686(keyOfItem("fuchsia")));
    public static final class_1792 GLADIOLA = new class_1765(ModBlocks.GLADIOLA, new class_1792.class_1793().method_63686(keyOfItem("gladiola")));
    public static final class_1792 GLORIOSA_LILY = new class_1765(ModBlocks.GLORIOSA_LILY, new class_1792.class_1793().method_63686(keyOfItem("gloriosa_lily")));
    public static final class_1792 GRAPE_HYACINTH = new class_1747(ModBlocks.GRAPE_HYACINTH, new class_1792.class_1793().method_63686(keyOfItem("grape_hyacinth")));
    /**
     * HAWTHORNE, HIMALAYAN_BLUE_POPPY and IRIS sit on consecutive lines and all use class_1765.
     * GRAPE_HYACINTH above and LANTANA below use class_1747.
     */
    public static final class_1792 HAWTHORNE = new class_1765(ModBlocks.HAWTHORNE, new class_1792.class_1793().method_63686(keyOfItem("hawthorne")));
    public static final class_1792 HIMALAYAN_BLUE_POPPY = new class_1765(ModBlocks.HIMALAYAN_BLUE_POPPY, new class_1792.class_1793().method_63686(keyOfItem("himalayan_blue_poppy")));
    /**
     * IRIS is built with class_1765, but the later IRIS_FANCY_DRESS uses class_1747. A shared name
     * prefix therefore says nothing about the constructor, and two items with related names can be
     * objects of different classes under separate keys, here "iris" and "iris_fancy_dress".
     */
    public static final class_1792 IRIS = new class_1765(ModBlocks.IRIS, new class_1792.class_1793().method_63686(keyOfItem("iris")));
    public static final class_1792 LANTANA = new class_1747(ModBlocks.LANTANA, new class_1792.class_1793().method_63686(keyOfItem("lantana")));
    /**
     * LARKSPUR uses class_1765, while the six colored larkspur fields declared later (MAGENTA
     * through PURPLE) all use class_1747. Each has its own ModBlocks block and its own key, so
     * changing this line does not affect the colored variants.
     */
    public static final class_1792 LARKSPUR = new class_1765(ModBlocks.LARKSPUR, new class_1792.class_1793().method_63686(keyOfItem("larkspur")));
    public static final class_1792 LEWISIA = new class_1747(ModBlocks.LEWISIA, new class_1792.class_1793().method_63686(keyOfItem("lewisia")));
    public static final class_1792 LIGHT_BLUE_FORGET_ME_NOT = new class_1747(ModBlocks.LIGHT_BLUE_FORGET_ME_NOT, new class_1792.class_1793().method_63686(keyOfItem("light_blue_forget_me_not")));
    public static final class_1792 LIGHT_PINK_GERANIUM = new class_1747(ModBlocks.LIGHT_PINK_GERANIUM, new class_1792.class_1793().method_63686(keyOfItem("light_pink_geranium")));
    public static final class_1792 LILY_OF_THE_VALLEY = new class_1747(ModBlocks.LILY_OF_THE_VALLEY, new class_1792.class_1793().method_63686(keyOfItem("lily_of_the_valley")));
    public static final class_1792 MAGENTA_CLOVER = new class_1747(ModBlocks.MAGENTA_CLOVER, new class_1792.class_1793().method_63686(keyOfItem("magenta_clover")));
    public static final class_1792 MAGENTA_ORCHID = new class_1747(ModBlocks.MAGENTA_ORCHID, new class_1792.class_1793().method_63686(keyOfItem("magenta_orchid")));
    /**
     * MANZANITA_BUSH, MENDOCINO_POPPY and MOJAVE_INDIGO_BUSH all use class_1765, with
     * MAROON_MALLOW between them on class_1747. Four of the five lines from here through
     * MORNING_GLORY differ only in name, block field and id string; MAROON_MALLOW differs in its
     * constructor as well.
     */
    public static final class_1792 MANZANITA_BUSH = new class_1765(ModBlocks.MANZANITA_BUSH, new class_1792.class_1793().method_63686(keyOfItem("manzanita_bush")));
    public static final class_1792 MAROON_MALLOW = new class_1747(ModBlocks.MAROON_MALLOW, new class_1792.class_1793().method_63686(keyOfItem("maroon_mallow")));
    public static final class_1792 MENDOCINO_POPPY = new class_1765(ModBlocks.MENDOCINO_POPPY, new class_1792.class_1793().method_63686(keyOfItem("mendocino_poppy")));
    public static final class_1792 MOJAVE_INDIGO_BUSH = new class_1765(ModBlocks.MOJAVE_INDIGO_BUSH, new class_1792.class_1793().method_63686(keyOfItem("mojave_indigo_bush")));
    public static final class_1792 MORNING_GLORY = new class_1747(ModBlocks.MORNING_GLORY, new class_1792.class_1793().method_63686(keyOfItem("morning_glory")));
    public static final class_1792 NARCISSUS = new class_1747(ModBlocks.NARCISSUS, new class_1792.class_1793().method_63686(keyOfItem("narcissus")));
    public static final class_1792 NASTURTIUM = new class_1747(ModBlocks.NASTURTIUM, new class_1792.class_1793().method_63686(keyOfItem("nasturtium")));
    public static final class_1792 NOTCH_LEAF_SCORPION_WEED = new class_1747(ModBlocks.NOTCH_LEAF_SCORPION_WEED, new class_1792.class_1793().method_63686(keyOfItem("notch_leaf_scorpion_weed")));
    public static final class_1792 OCOTILLO = new class_1765(ModBlocks.OCOTILLO, new class_1792.class_1793().method_63686(keyOfItem("ocotillo")));
    public static final class_1792 ORANGE_AUSTRALIAN_FLAME_PEA = new class_1747(ModBlocks.ORANGE_AUSTRALIAN_FLAME_PEA, new class_1792.class_1793().method_63686(keyOfItem("orange_australian_flame_pea")));
    public static final class_1792 ORANGE_COSMOS = new class_1747(ModBlocks.ORANGE_COSMOS, new class_1792.class_1793().method_63686(keyOfItem("orange_cosmos")));
    public static final class_1792 ORANGE_FREESIA = new class_1747(ModBlocks.ORANGE_FREESIA, new class_1792.class_1793().method_63686(keyOfItem("orange_freesia")));
    /**
     * ORANGE_GLADIOLA and ORNAMENTAL_CHERRY use class_1765, with ORANGE_LUPIN on class_1747
     * between them. QUINCE, further on, is the next class_1765 field after PEACH_GLADIOLA.
     */
    public static final class_1792 ORANGE_GLADIOLA = new class_1765(ModBlocks.ORANGE_GLADIOLA, new class_1792.class_1793().method_63686(keyOfItem("orange_gladiola")));
    public static final class_1792 ORANGE_LUPIN = new class_1747(ModBlocks.ORANGE_LUPIN, new class_1792.class_1793().method_63686(keyOfItem("orange_lupin")));
    public static final class_1792 ORNAMENTAL_CHERRY = new class_1765(ModBlocks.ORNAMENTAL_CHERRY, new class_1792.class_1793().method_63686(keyOfItem("ornamental_cherry")));
    public static final class_1792 OWLS_CLOVER = new class_1747(ModBlocks.OWLS_CLOVER, new class_1792.class_1793().method_63686(keyOfItem("owls_clover")));
    public static final class_1792 PANSY = new class_1747(ModBlocks.PANSY, new class_1792.class_1793().method_63686(keyOfItem("pansy")));
    public static final class_1792 PARODIA_MURICATA = new class_1747(ModBlocks.PARODIA_MURICATA, new class_1792.class_1793().method_63686(keyOfItem("parodia_muricata")));
    public static final class_1792 PARROT_FLOWER = new class_1747(ModBlocks.PARROT_FLOWER, new class_1792.class_1793().method_63686(keyOfItem("parrot_flower")));
    public static final class_1792 PEACH_GLADIOLA = new class_1765(ModBlocks.PEACH_GLADIOLA, new class_1792.class_1793().method_63686(keyOfItem("peach_gladiola")));
    public static final class_1792 PERIWINKLE = new class_1747(ModBlocks.PERIWINKLE, new class_1792.class_1793().method_63686(keyOfItem("periwinkle")));
    public static final class_1792 PINK_CLOVER = new class_1747(ModBlocks.PINK_CLOVER, new class_1792.class_1793().method_63686(keyOfItem("pink_clover")));
    public static final class_1792 PINK_DESERT_SAND_VERBENA = new class_1747(ModBlocks.PINK_DESERT_SAND_VERBENA, new class_1792.class_1793().method_63686(keyOfItem("pink_desert_sand_verbena")));
    public static final class_1792 PINK_GERANIUM = new class_1747(ModBlocks.PINK_GERANIUM, new class_1792.class_1793().method_63686(keyOfItem("pink_geranium")));
    public static final class_1792 PINK_PETTICOAT = new class_1747(ModBlocks.PINK_PETTICOAT, new class_1792.class_1793().method_63686(keyOfItem("pink_petticoat")));
    public static final class_1792 PITCHER_PLANT = new class_1747(ModBlocks.PITCHER_PLANT, new class_1792.class_1793().method_63686(keyOfItem("pitcher_plant")));
    public static final class_1792 PURPLE_AFRICAN_DAISY = new class_1747(ModBlocks.PURPLE_AFRICAN_DAISY, new class_1792.class_1793().method_63686(keyOfItem("purple_african_daisy")));
    public static final class_1792 PURPLE_CALLA_LILY = new class_1747(ModBlocks.PURPLE_CALLA_LILY, new class_1792.class_1793().method_63686(keyOfItem("purple_calla_lily")));
    public static final class_1792 PURPLE_CROCUS = new class_1747(ModBlocks.PURPLE_CROCUS, new class_1792.class_1793().method_63686(keyOfItem("purple_crocus")));
    public static final class_1792 PURPLE_FLAG = new class_1747(ModBlocks.PURPLE_FLAG, new class_1792.class_1793().method_63686(keyOfItem("purple_flag")));
    public static final class_1792 PURPLE_LUPIN = new class_1747(ModBlocks.PURPLE_LUPIN, new class_1792.class_1793().method_63686(keyOfItem("purple_lupin")));
    public static final class_1792 QUINCE = new class_1765(ModBlocks.QUINCE, new class_1792.class_1793().method_63686(keyOfItem("quince")));
    public static final class_1792 RED_CLOVER = new class_1747(ModBlocks.RED_CLOVER, new class_1792.class_1793().method_63686(keyOfItem("red_clover")));
    public static final class_1792 RED_FREESIA = new class_1747(ModBlocks.RED_FREESIA, new class_1792.class_1793().method_63686(keyOfItem("red_freesia")));
    public static final class_1792 RED_GERANIUM = new class_1747(ModBlocks.RED_GERANIUM, new class_1792.class_1793().method_63686(keyOfItem("red_geranium")));
    public static final class_1792 RED_POPPY = new class_1747(ModBlocks.RED_POPPY, new class_1792.class_1793().method_63686(keyOfItem("red_poppy")));
    public static final class_1792 ROYAL_BLUE_LOBELIA = new class_1747(ModBlocks.ROYAL_BLUE_LOBELIA, new class_1792.class_1793().method_63686(keyOfItem("royal_blue_lobelia")));
    public static final class_1792 SALVIA = new class_1747(ModBlocks.SALVIA, new class_1792.class_1793().method_63686(keyOfItem("salvia")));
    public static final class_1792 STICKY_MONKEY = new class_1747(ModBlocks.STICKY_MONKEY, new class_1792.class_1793().method_63686(keyOfItem("sticky_monkey")));
    /**
     * All five TALL_ fields on these lines use class_1765. Their shorter namesakes CACTUS,
     * CALLA_LILY, COSMOS, ORANGE_COSMOS and the lupin colors use class_1747. Their ids
     * ("tall_cactus" versus "cactus") differ, so the tall and short forms become separate entries
     * with separate keys.
     */
    public static final class_1792 TALL_CACTUS = new class_1765(ModBlocks.TALL_CACTUS, new class_1792.class_1793().method_63686(keyOfItem("tall_cactus")));
    public static final class_1792 TALL_CALLA_LILY = new class_1765(ModBlocks.TALL_CALLA_LILY, new class_1792.class_1793().method_63686(keyOfItem("tall_calla_lily")));
    public static final class_1792 TALL_COSMOS = new class_1765(ModBlocks.TALL_COSMOS, new class_1792.class_1793().method_63686(keyOfItem("tall_cosmos")));
    public static final class_1792 TALL_LUPIN = new class_1765(ModBlocks.TALL_LUPIN, new class_1792.class_1793().method_63686(keyOfItem("tall_lupin")));
    public static final class_1792 TALL_ORANGE_COSMOS = new class_1765(ModBlocks.TALL_ORANGE_COSMOS, new class_1792.class_1793().method_63686(keyOfItem("tall_orange_cosmos")));
    public static final class_1792 TUMBLE_WEED = new class_1747(ModBlocks.TUMBLE_WEED, new class_1792.class_1793().method_63686(keyOfItem("tumble_weed")));
    public static final class_1792 VENUS_FLY_TRAP = new class_1747(ModBlocks.VENUS_FLY_TRAP, new class_1792.class_1793().method_63686(keyOfItem("venus_fly_trap")));
    public static final class_1792 VIOLET = new class_1747(ModBlocks.VIOLET, new class_1792.class_1793().method_63686(keyOfItem("violet")));
    public static final class_1792 WHITE_DAFFODIL = new class_1747(ModBlocks.WHITE_DAFFODIL, new class_1792.class_1793().method_63686(keyOfItem("white_daffodil")));
    public static final class_1792 WHITE_TINSEL_FLOWER = new class_1747(ModBlocks.WHITE_TINSEL_FLOWER, new class_1792.class_1793().method_63686(keyOfItem("white_tinsel_flower")));
    public static final class_1792 WOLFS_BANE = new class_1747(ModBlocks.WOLFS_BANE, new class_1792.class_1793().method_63686(keyOfItem("wolfs_bane")));
    public static final class_1792 YELLOW_COSMOS = new class_1747(ModBlocks.YELLOW_COSMOS, new class_1792.class_1793().method_63686(keyOfItem("yellow_cosmos")));
    public static final class_1792 YELLOW_CROCUS = new class_1747(ModBlocks.YELLOW_CROCUS, new class_1792.class_1793().method_63686(keyOfItem("yellow_crocus")));
    public static final class_1792 YELLOW_DAFFODIL = new class_1747(ModBlocks.YELLOW_DAFFODIL, new class_1792.class_1793().method_63686(keyOfItem("yellow_daffodil")));
    public static final class_1792 YELLOW_FREESIA = new class_1747(ModBlocks.YELLOW_FREESIA, new class_1792.class_1793().method_63686(keyOfItem("yellow_freesia")));
    public static final class_1792 YELLOW_LUPIN = new class_1747(ModBlocks.YELLOW_LUPIN, new class_1792.class_1793().method_63686(keyOfItem("yellow_lupin")));
    public static final class_1792 YELLOW_STARTHISTLE = new class_1747(ModBlocks.YELLOW_STARTHISTLE, new class_1792.class_1793().method_63686(keyOfItem("yellow_starthistle")));
    public static final class_1792 YUCCA = new class_1747(ModBlocks.YUCCA, new class_1792.class_1793().method_63686(keyOfItem("yucca")));
    /**
     * YUCCA_FLOWER uses class_1765 while YUCCA on the line above uses class_1747, so the two
     * related names are items of different classes. YUCCA_FLOWER is the last class_1765 field
     * before the sunflower block further down.
     */
    public static final class_1792 YUCCA_FLOWER = new class_1765(ModBlocks.YUCCA_FLOWER, new class_1792.class_1793().method_63686(keyOfItem("yucca_flower")));
    /**
     * From PEPPERMINT onward the ids no longer run in one alphabetical sweep. Register() still
     * lists its calls in the same sequence as these declarations, apart from a swap in the bamboo
     * entries, so inserting a field here usually means inserting its registerItem call at the
     * matching position.
     */
    public static final class_1792 PEPPERMINT = new class_1747(ModBlocks.PEPPERMINT, new class_1792.class_1793().method_63686(keyOfItem("peppermint")));
    public static final class_1792 CLOUD_SAGE = new class_1747(ModBlocks.CLOUD_SAGE, new class_1792.class_1793().method_63686(keyOfItem("cloud_sage")));
    public static final class_1792 MEXICAN_SAGE = new class_1747(ModBlocks.MEXICAN_SAGE, new class_1792.class_1793().method_63686(keyOfItem("mexican_sage")));
    public static final class_1792 PURPLE_MAGENTA_SALVIA = new class_1747(ModBlocks.PURPLE_MAGENTA_SALVIA, new class_1792.class_1793().method_63686(keyOfItem("purple_magenta_salvia")));
    public static final class_1792 BANEBERRY = new class_1747(ModBlocks.BANEBERRY, new class_1792.class_1793().method_63686(keyOfItem("baneberry")));
    public static final class_1792 LIGHT_BLUE_LOBELIA = new class_1747(ModBlocks.LIGHT_BLUE_LOBELIA, new class_1792.class_1793().method_63686(keyOfItem("light_blue_lobelia")));
    public static final class_1792 MEDIUM_BLUE_LOBELIA = new class_1747(ModBlocks.MEDIUM_BLUE_LOBELIA, new class_1792.class_1793().method_63686(keyOfItem("medium_blue_lobelia")));
    public static final class_1792 BLUE_BACHELOR_BUTTON = new class_1747(ModBlocks.BLUE_BACHELOR_BUTTON, new class_1792.class_1793().method_63686(keyOfItem("blue_bachelor_button")));
    public static final class_1792 BLUE_BELL_BACHELOR_BUTTON = new class_1747(ModBlocks.BLUE_BELL_BACHELOR_BUTTON, new class_1792.class_1793().method_63686(keyOfItem("blue_bell_bachelor_button")));
    public static final class_1792 DARK_BLUE_BORAGE = new class_1747(ModBlocks.DARK_BLUE_BORAGE, new class_1792.class_1793().method_63686(keyOfItem("dark_blue_borage")));
    public static final class_1792 VIRGINIA_COWSLIP = new class_1747(ModBlocks.VIRGINIA_COWSLIP, new class_1792.class_1793().method_63686(keyOfItem("virginia_cowslip")));
    public static final class_1792 SUNNY_ZINNIA = new class_1747(ModBlocks.SUNNY_ZINNIA, new class_1792.class_1793().method_63686(keyOfItem("sunny_zinnia")));
    public static final class_1792 MAGENTA_ZINNIA = new class_1747(ModBlocks.MAGENTA_ZINNIA, new class_1792.class_1793().method_63686(keyOfItem("magenta_zinnia")));
    public static final class_1792 STRIPED_ZINNIA = new class_1747(ModBlocks.STRIPED_ZINNIA, new class_1792.class_1793().method_63686(keyOfItem("striped_zinnia")));
    public static final class_1792 MIXED_ZINNIA = new class_1747(ModBlocks.MIXED_ZINNIA, new class_1792.class_1793().method_63686(keyOfItem("mixed_zinnia")));
    public static final class_1792 DEVILS_CLAW = new class_1747(ModBlocks.DEVILS_CLAW, new class_1792.class_1793().method_63686(keyOfItem("devils_claw")));
    public static final class_1792 DEVILS_CLAW_VINE = new class_1747(ModBlocks.DEVILS_CLAW_VINE, new class_1792.class_1793().method_63686(keyOfItem("devils_claw_vine")));
    /**
     * The six sunflower fields from RED_SUNFLOWER to DRIED_SUNFLOWER all use class_1765. Together
     * with the six unstaked sweet pea lines that follow, they form the longest unbroken run of
     * that constructor, twelve fields in a row.
     */
    public static final class_1792 RED_SUNFLOWER = new class_1765(ModBlocks.RED_SUNFLOWER, new class_1792.class_1793().method_63686(keyOfItem("red_sunflower")));
    public static final class_1792 SKYSCRAPER_SUNFLOWER = new class_1765(ModBlocks.SKYSCRAPER_SUNFLOWER, new class_1792.class_1793().method_63686(keyOfItem("skyscraper_sunflower")));
    public static final class_1792 SUNDANCE_KID_SUNFLOWER = new class_1765(ModBlocks.SUNDANCE_KID_SUNFLOWER, new class_1792.class_1793().method_63686(keyOfItem("sundance_kid_sunflower")));
    public static final class_1792 TEDDY_BEAR_SUNFLOWER = new class_1765(ModBlocks.TEDDY_BEAR_SUNFLOWER, new class_1792.class_1793().method_63686(keyOfItem("teddy_bear_sunflower")));
    public static final class_1792 PARADOX_SUNFLOWER = new class_1765(ModBlocks.PARADOX_SUNFLOWER, new class_1792.class_1793().method_63686(keyOfItem("paradox_sunflower")));
    public static final class_1792 DRIED_SUNFLOWER = new class_1765(ModBlocks.DRIED_SUNFLOWER, new class_1792.class_1793().method_63686(keyOfItem("dried_sunflower")));
    /**
     * The six unstaked sweet pea colors use class_1765. Their STAKED_ counterparts further down
     * use class_1747. The staked and unstaked forms of one color therefore differ in class,
     * ModBlocks field and key, for example "purple_sweet_peas" versus "staked_purple_sweet_peas".
     */
    public static final class_1792 BLUE_BELL_SWEET_PEAS = new class_1765(ModBlocks.BLUE_BELL_SWEET_PEAS, new class_1792.class_1793().method_63686(keyOfItem("blue_bell_sweet_peas")));
    public static final class_1792 DARK_BLUE_SWEET_PEAS = new class_1765(ModBlocks.DARK_BLUE_SWEET_PEAS, new class_1792.class_1793().method_63686(keyOfItem("dark_blue_sweet_peas")));
    public static final class_1792 BRIGHT_MAGENTA_SWEET_PEAS = new class_1765(ModBlocks.BRIGHT_MAGENTA_SWEET_PEAS, new class_1792.class_1793().method_63686(keyOfItem("bright_magenta_sweet_peas")));
    public static final class_1792 MAGENTA_SWEET_PEAS = new class_1765(ModBlocks.MAGENTA_SWEET_PEAS, new class_1792.class_1793().method_63686(keyOfItem("magenta_sweet_peas")));
    public static final class_1792 PURPLE_SWEET_PEAS = new class_1765(ModBlocks.PURPLE_SWEET_PEAS, new class_1792.class_1793().method_63686(keyOfItem("purple_sweet_peas")));
    public static final class_1792 MIXED_PINK_SWEET_PEAS = new class_1765(ModBlocks.MIXED_PINK_SWEET_PEAS, new class_1792.class_1793().method_63686(keyOfItem("mixed_pink_sweet_peas")));
    /**
     * The fungus entries from BASKET_STINKHORN through OYSTER_BLUE all use class_1747 with the
     * default settings chain. Each one still gets its own id and its own block, so none of them
     * shares an item object with another.
     */
    public static final class_1792 BASKET_STINKHORN = new class_1747(ModBlocks.BASKET_STINKHORN, new class_1792.class_1793().method_63686(keyOfItem("basket_stinkhorn")));
    public static final class_1792 CRINOLINE_STINKHORN = new class_1747(ModBlocks.CRINOLINE_STINKHORN, new class_1792.class_1793().method_63686(keyOfItem("crinoline_stinkhorn")));
    public static final class_1792 VIOLET_CORAL_FUNGUS = new class_1747(ModBlocks.VIOLET_CORAL_FUNGUS, new class_1792.class_1793().method_63686(keyOfItem("violet_coral_fungus")));
    public static final class_1792 VIOLET_WEBCAP = new class_1747(ModBlocks.VIOLET_WEBCAP, new class_1792.class_1793().method_63686(keyOfItem("violet_webcap")));
    public static final class_1792 PIXIES_PARASOL_BLUE = new class_1747(ModBlocks.PIXIES_PARASOL_BLUE, new class_1792.class_1793().method_63686(keyOfItem("pixies_parasol_blue")));
    public static final class_1792 PIXIES_PARASOL_CYAN = new class_1747(ModBlocks.PIXIES_PARASOL_CYAN, new class_1792.class_1793().method_63686(keyOfItem("pixies_parasol_cyan")));
    public static final class_1792 JACK_O_LANTERN_FUNGUS = new class_1747(ModBlocks.JACK_O_LANTERN_FUNGUS, new class_1792.class_1793().method_63686(keyOfItem("jack_o_lantern_fungus")));
    public static final class_1792 JACK_O_LANTERN_LIGHT = new class_1747(ModBlocks.JACK_O_LANTERN_LIGHT, new class_1792.class_1793().method_63686(keyOfItem("jack_o_lantern_light")));
    public static final class_1792 JACK_O_LANTERN_DARK = new class_1747(ModBlocks.JACK_O_LANTERN_DARK, new class_1792.class_1793().method_63686(keyOfItem("jack_o_lantern_dark")));
    public static final class_1792 TURKEY_TAIL_TAN = new class_1747(ModBlocks.TURKEY_TAIL_TAN, new class_1792.class_1793().method_63686(keyOfItem("turkey_tail_tan")));
    public static final class_1792 TURKEY_TAIL = new class_1747(ModBlocks.TURKEY_TAIL, new class_1792.class_1793().method_63686(keyOfItem("turkey_tail")));
    public static final class_1792 TURKEY_TAIL_BROWN = new class_1747(ModBlocks.TURKEY_TAIL_BROWN, new class_1792.class_1793().method_63686(keyOfItem("turkey_tail_brown")));
    public static final class_1792 RED_REISHI = new class_1747(ModBlocks.RED_REISHI, new class_1792.class_1793().method_63686(keyOfItem("red_reishi")));
    public static final class_1792 YELLOW_STAGSHORN = new class_1747(ModBlocks.YELLOW_STAGSHORN, new class_1792.class_1793().method_63686(keyOfItem("yellow_stagshorn")));
    public static final class_1792 YELLOW_PATCHES = new class_1747(ModBlocks.YELLOW_PATCHES, new class_1792.class_1793().method_63686(keyOfItem("yellow_patches")));
    /**
     * The _FAN variants are separate fields with their own ModBlocks blocks and keys such as
     * "turkey_tail_fan", rather than reusing TURKEY_TAIL. Each one is appended to mod_items as its
     * own entry.
     */
    public static final class_1792 TURKEY_TAIL_TAN_FAN = new class_1747(ModBlocks.TURKEY_TAIL_TAN_FAN, new class_1792.class_1793().method_63686(keyOfItem("turkey_tail_tan_fan")));
    public static final class_1792 TURKEY_TAIL_FAN = new class_1747(ModBlocks.TURKEY_TAIL_FAN, new class_1792.class_1793().method_63686(keyOfItem("turkey_tail_fan")));
    public static final class_1792 TURKEY_TAIL_BROWN_FAN = new class_1747(ModBlocks.TURKEY_TAIL_BROWN_FAN, new class_1792.class_1793().method_63686(keyOfItem("turkey_tail_brown_fan")));
    public static final class_1792 RED_REISHI_FAN = new class_1747(ModBlocks.RED_REISHI_FAN, new class_1792.class_1793().method_63686(keyOfItem("red_reishi_fan")));
    public static final class_1792 JACK_O_LANTERN_FAN = new class_1747(ModBlocks.JACK_O_LANTERN_FAN, new class_1792.class_1793().method_63686(keyOfItem("jack_o_lantern_fan")));
    public static final class_1792 JACK_O_LANTERN_LIGHT_FAN = new class_1747(ModBlocks.JACK_O_LANTERN_LIGHT_FAN, new class_1792.class_1793().method_63686(keyOfItem("jack_o_lantern_light_fan")));
    public static final class_1792 DEVILS_FINGERS = new class_1747(ModBlocks.DEVILS_FINGERS, new class_1792.class_1793().method_63686(keyOfItem("devils_fingers")));
    public static final class_1792 DEVILS_FINGERS_SINGLE = new class_1747(ModBlocks.DEVILS_FINGERS_SINGLE, new class_1792.class_1793().method_63686(keyOfItem("devils_fingers_single")));
    public static final class_1792 INKY_CAP = new class_1747(ModBlocks.INKY_CAP, new class_1792.class_1793().method_63686(keyOfItem("inky_cap")));
    public static final class_1792 OYSTER_YELLOW = new class_1747(ModBlocks.OYSTER_YELLOW, new class_1792.class_1793().method_63686(keyOfItem("oyster_yellow")));
    public static final class_1792 CRACKING_RUSSULA = new class_1747(ModBlocks.CRACKING_RUSSULA, new class_1792.class_1793().method_63686(keyOfItem("cracking_russula")));
    public static final class_1792 OYSTER_BLUE = new class_1747(ModBlocks.OYSTER_BLUE, new class_1792.class_1793().method_63686(keyOfItem("oyster_blue")));
    public static final class_1792 GOLDEN_BEAN = new class_1747(ModBlocks.GOLDEN_BEAN, new class_1792.class_1793().method_63686(keyOfItem("golden_bean")));
    public static final class_1792 LADY_SLIPPER_ORCHID = new class_1747(ModBlocks.LADY_SLIPPER_ORCHID, new class_1792.class_1793().method_63686(keyOfItem("lady_slipper_orchid")));
    public static final class_1792 CLOVER_FLOWERS = new class_1747(ModBlocks.CLOVER_FLOWERS, new class_1792.class_1793().method_63686(keyOfItem("clover_flowers")));
    public static final class_1792 CLOVER_LEAVES = new class_1747(ModBlocks.CLOVER_LEAVES, new class_1792.class_1793().method_63686(keyOfItem("clover_leaves")));
    public static final class_1792 NASTURTIUM_PINK = new class_1747(ModBlocks.NASTURTIUM_PINK, new class_1792.class_1793().method_63686(keyOfItem("nasturtium_pink")));
    public static final class_1792 FUCHSIA_SMALL = new class_1747(ModBlocks.FUCHSIA_SMALL, new class_1792.class_1793().method_63686(keyOfItem("fuchsia_small")));
    public static final class_1792 PANSY_PURPLE = new class_1747(ModBlocks.PANSY_PURPLE, new class_1792.class_1793().method_63686(keyOfItem("pansy_purple")));
    public static final class_1792 SNAPDRAGON_WHITE = new class_1747(ModBlocks.SNAPDRAGON_WHITE, new class_1792.class_1793().method_63686(keyOfItem("snapdragon_white")));
    public static final class_1792 SNAPDRAGON_PINK = new class_1747(ModBlocks.SNAPDRAGON_PINK, new class_1792.class_1793().method_63686(keyOfItem("snapdragon_pink")));
    /**
     * The six colored larkspur fields from MAGENTA_LARKSPUR to PURPLE_LARKSPUR use class_1747,
     * unlike the plain LARKSPUR field, which uses class_1765. Their ids all end in "_larkspur" and
     * differ only in the color prefix.
     */
    public static final class_1792 MAGENTA_LARKSPUR = new class_1747(ModBlocks.MAGENTA_LARKSPUR, new class_1792.class_1793().method_63686(keyOfItem("magenta_larkspur")));
    public static final class_1792 PINK_LARKSPUR = new class_1747(ModBlocks.PINK_LARKSPUR, new class_1792.class_1793().method_63686(keyOfItem("pink_larkspur")));
    public static final class_1792 LIGHT_PINK_LARKSPUR = new class_1747(ModBlocks.LIGHT_PINK_LARKSPUR, new class_1792.class_1793().method_63686(keyOfItem("light_pink_larkspur")));
    public static final class_1792 WHITE_LARKSPUR = new class_1747(ModBlocks.WHITE_LARKSPUR, new class_1792.class_1793().method_63686(keyOfItem("white_larkspur")));
    public static final class_1792 LAVENDER_LARKSPUR = new class_1747(ModBlocks.LAVENDER_LARKSPUR, new class_1792.class_1793().method_63686(keyOfItem("lavender_larkspur")));
    public static final class_1792 PURPLE_LARKSPUR = new class_1747(ModBlocks.PURPLE_LARKSPUR, new class_1792.class_1793().method_63686(keyOfItem("purple_larkspur")));
    public static final class_1792 IRIS_FANCY_DRESS = new class_1747(ModBlocks.IRIS_FANCY_DRESS, new class_1792.class_1793().method_63686(keyOfItem("iris_fancy_dress")));
    public static final class_1792 FLOWERING_CURRENT = new class_1747(ModBlocks.FLOWERING_CURRENT, new class_1792.class_1793().method_63686(keyOfItem("flowering_current")));
    /**
     * The sixteen fields from WATER_LILY_LARGE through SPROUT are the only ones built with
     * class_1841. Apart from that constructor they follow the same pattern as the rest: the block
     * comes from the matching ModBlocks field and the settings carry a keyOfItem key.
     */
    public static final class_1792 WATER_LILY_LARGE = new class_1841(ModBlocks.WATER_LILY_LARGE, new class_1792.class_1793().method_63686(keyOfItem("water_lily_large")));
    public static final class_1792 WATER_LILY_MEDIUM = new class_1841(ModBlocks.WATER_LILY_MEDIUM, new class_1792.class_1793().method_63686(keyOfItem("water_lily_medium")));
    public static final class_1792 WATER_LILY_SMALL = new class_1841(ModBlocks.WATER_LILY_SMALL, new class_1792.class_1793().method_63686(keyOfItem("water_lily_small")));
    public static final class_1792 WATER_LILY_LIGHT = new class_1841(ModBlocks.WATER_LILY_LIGHT, new class_1792.class_1793().method_63686(keyOfItem("water_lily_light")));
    public static final class_1792 WATER_LILY_PURPLE = new class_1841(ModBlocks.WATER_LILY_PURPLE, new class_1792.class_1793().method_63686(keyOfItem("water_lily_purple")));
    public static final class_1792 WATER_LILY_LAVENDER = new class_1841(ModBlocks.WATER_LILY_LAVENDER, new class_1792.class_1793().method_63686(keyOfItem("water_lily_lavender")));
    public static final class_1792 WATER_LILY_JOY = new class_1841(ModBlocks.WATER_LILY_JOY, new class_1792.class_1793().method_63686(keyOfItem("water_lily_joy")));
    public static final class_1792 WATER_LILY_SUNFIRE = new class_1841(ModBlocks.WATER_LILY_SUNFIRE, new class_1792.class_1793().method_63686(keyOfItem("water_lily_sunfire")));
    public static final class_1792 LOTUS_PINK = new class_1841(ModBlocks.LOTUS_PINK, new class_1792.class_1793().method_63686(keyOfItem("lotus_pink")));
    public static final class_1792 LOTUS_YELLOW = new class_1841(ModBlocks.LOTUS_YELLOW, new class_1792.class_1793().method_63686(keyOfItem("lotus_yellow")));
    public static final class_1792 NUPHAR = new class_1841(ModBlocks.NUPHAR, new class_1792.class_1793().method_63686(keyOfItem("nuphar")));
    public static final class_1792 FROGBIT = new class_1841(ModBlocks.FROGBIT, new class_1792.class_1793().method_63686(keyOfItem("frogbit")));
    public static final class_1792 FROGBIT_FLOWER = new class_1841(ModBlocks.FROGBIT_FLOWER, new class_1792.class_1793().method_63686(keyOfItem("frogbit_flower")));
    public static final class_1792 DUCKWEED_BUNCH = new class_1841(ModBlocks.DUCKWEED_BUNCH, new class_1792.class_1793().method_63686(keyOfItem("duckweed_bunch")));
    public static final class_1792 DUCKWEED = new class_1841(ModBlocks.DUCKWEED, new class_1792.class_1793().method_63686(keyOfItem("duckweed")));
    /**
     * SPROUT is the last class_1841 field. Its id "sprout" is registered right after "duckweed",
     * and register() keeps these sixteen in the same order as their declarations.
     */
    public static final class_1792 SPROUT = new class_1841(ModBlocks.SPROUT, new class_1792.class_1793().method_63686(keyOfItem("sprout")));
    /**
     * Every field from here to the end of the list uses class_1747. The nine STAKED_ entries reuse
     * the color names of the sweet pea, nasturtium and morning glory fields but point at their own
     * ModBlocks blocks. Staking a plant therefore yields a different item object under a different
     * key.
     */
    public static final class_1792 STAKED_BLUE_BELL_SWEET_PEAS = new class_1747(ModBlocks.STAKED_BLUE_BELL_SWEET_PEAS, new class_1792.class_1793().method_63686(keyOfItem("staked_blue_bell_sweet_peas")));
    public static final class_1792 STAKED_DARK_BLUE_SWEET_PEAS = new class_1747(ModBlocks.STAKED_DARK_BLUE_SWEET_PEAS, new class_1792.class_1793().method_63686(keyOfItem("staked_dark_blue_sweet_peas")));
    public static final class_1792 STAKED_PURPLE_SWEET_PEAS = new class_1747(ModBlocks.STAKED_PURPLE_SWEET_PEAS, new class_1792.class_1793().method_63686(keyOfItem("staked_purple_sweet_peas")));
    public static final class_1792 STAKED_MAGENTA_SWEET_PEAS = new class_1747(ModBlocks.STAKED_MAGENTA_SWEET_PEAS, new class_1792.class_1793().method_63686(keyOfItem("staked_magenta_sweet_peas")));
    public static final class_1792 STAKED_BRIGHT_MAGENTA_SWEET_PEAS = new class_1747(ModBlocks.STAKED_BRIGHT_MAGENTA_SWEET_PEAS, new class_1792.class_1793().method_63686(keyOfItem("staked_bright_magenta_sweet_peas")));
    public static final class_1792 STAKED_MIXED_PINK_SWEET_PEAS = new class_1747(ModBlocks.STAKED_MIXED_PINK_SWEET_PEAS, new class_1792.class_1793().method_63686(keyOfItem("staked_mixed_pink_sweet_peas")));
    public static final class_1792 STAKED_NASTURTIUM = new class_1747(ModBlocks.STAKED_NASTURTIUM, new class_1792.class_1793().method_63686(keyOfItem("staked_nasturtium")));
    public static final class_1792 STAKED_NASTURTIUM_PINK = new class_1747(ModBlocks.STAKED_NASTURTIUM_PINK, new class_1792.class_1793().method_63686(keyOfItem("staked_nasturtium_pink")));
    public static final class_1792 STAKED_MORNING_GLORY = new class_1747(ModBlocks.STAKED_MORNING_GLORY, new class_1792.class_1793().method_63686(keyOfItem("staked_morning_glory")));
    public static final class_1792 BABY_BLUE_EYES = new class_1747(ModBlocks.BABY_BLUE_EYES, new class_1792.class_1793().method_63686(keyOfItem("baby_blue_eyes")));
    public static final class_1792 BABY_BLUE_EYES_SMALL = new class_1747(ModBlocks.BABY_BLUE_EYES_SMALL, new class_1792.class_1793().method_63686(keyOfItem("baby_blue_eyes_small")));
    public static final class_1792 BLUE_EYED_GRASS = new class_1747(ModBlocks.BLUE_EYED_GRASS, new class_1792.class_1793().method_63686(keyOfItem("blue_eyed_grass")));
    public static final class_1792 CALIFORNIA_SEA_THRIFT = new class_1747(ModBlocks.CALIFORNIA_SEA_THRIFT, new class_1792.class_1793().method_63686(keyOfItem("california_sea_thrift")));
    public static final class_1792 COASTAL_LOTUS = new class_1747(ModBlocks.COASTAL_LOTUS, new class_1792.class_1793().method_63686(keyOfItem("coastal_lotus")));
    public static final class_1792 BEACH_GRASS = new class_1747(ModBlocks.BEACH_GRASS, new class_1792.class_1793().method_63686(keyOfItem("beach_grass")));
    /**
     * LIVE_FOREVER and LIVE_FOREVER_LEAVES are separate items with separate blocks and keys, as
     * are BUCKWHEAT and BUCKWHEAT_RED and ROCK_ROSE and ROCK_ROSE_ORCHID below. Removing one of a
     * pair leaves the other registered.
     */
    public static final class_1792 LIVE_FOREVER = new class_1747(ModBlocks.LIVE_FOREVER, new class_1792.class_1793().method_63686(keyOfItem("live_forever")));
    public static final class_1792 LIVE_FOREVER_LEAVES = new class_1747(ModBlocks.LIVE_FOREVER_LEAVES, new class_1792.class_1793().method_63686(keyOfItem("live_forever_leaves")));
    public static final class_1792 JEWEL_OF_THE_DESERT = new class_1747(ModBlocks.JEWEL_OF_THE_DESERT, new class_1792.class_1793().method_63686(keyOfItem("jewel_of_the_desert")));
    public static final class_1792 CINQUEFOIL = new class_1747(ModBlocks.CINQUEFOIL, new class_1792.class_1793().method_63686(keyOfItem("cinquefoil")));
    public static final class_1792 CREEPING_THYME = new class_1747(ModBlocks.CREEPING_THYME, new class_1792.class_1793().method_63686(keyOfItem("creeping_thyme")));
    public static final class_1792 WOOLY_THYME = new class_1747(ModBlocks.WOOLY_THYME, new class_1792.class_1793().method_63686(keyOfItem("wooly_thyme")));
    public static final class_1792 BUCKWHEAT_RED = new class_1747(ModBlocks.BUCKWHEAT_RED, new class_1792.class_1793().method_63686(keyOfItem("buckwheat_red")));
    public static final class_1792 BUCKWHEAT = new class_1747(ModBlocks.BUCKWHEAT, new class_1792.class_1793().method_63686(keyOfItem("buckwheat")));
    public static final class_1792 BEACH_STRAWBERRY = new class_1747(ModBlocks.BEACH_STRAWBERRY, new class_1792.class_1793().method_63686(keyOfItem("beach_strawberry")));
    public static final class_1792 SILVER_CARPET = new class_1747(ModBlocks.SILVER_CARPET, new class_1792.class_1793().method_63686(keyOfItem("silver_carpet")));
    public static final class_1792 ROCK_ROSE_ORCHID = new class_1747(ModBlocks.ROCK_ROSE_ORCHID, new class_1792.class_1793().method_63686(keyOfItem("rock_rose_orchid")));
    public static final class_1792 ROCK_ROSE = new class_1747(ModBlocks.ROCK_ROSE, new class_1792.class_1793().method_63686(keyOfItem("rock_rose")));
    public static final class_1792 WHITE_LIGHTNING = new class_1747(ModBlocks.WHITE_LIGHTNING, new class_1792.class_1793().method_63686(keyOfItem("white_lightning")));
    public static final class_1792 PURPLE_HAZE = new class_1747(ModBlocks.PURPLE_HAZE, new class_1792.class_1793().method_63686(keyOfItem("purple_haze")));
    public static final class_1792 TAIGA_CLEMATIS = new class_1747(ModBlocks.TAIGA_CLEMATIS, new class_1792.class_1793().method_63686(keyOfItem("taiga_clematis")));
    /**
     * The nine wooden planter fields run from oak to crimson_stem. Their ids begin with
     * "planter_", the same prefix as the thirteen colored planters further down, so "planter_oak"
     * and "planter_red" live in the same path space and must not repeat.
     */
    public static final class_1792 PLANTER_OAK = new class_1747(ModBlocks.PLANTER_OAK, new class_1792.class_1793().method_63686(keyOfItem("planter_oak")));
    public static final class_1792 PLANTER_JUNGLE = new class_1747(ModBlocks.PLANTER_JUNGLE, new class_1792.class_1793().method_63686(keyOfItem("planter_jungle")));
    public static final class_1792 PLANTER_SPRUCE = new class_1747(ModBlocks.PLANTER_SPRUCE, new class_1792.class_1793().method_63686(keyOfItem("planter_spruce")));
    public static final class_1792 PLANTER_DARK_OAK = new class_1747(ModBlocks.PLANTER_DARK_OAK, new class_1792.class_1793().method_63686(keyOfItem("planter_dark_oak")));
    public static final class_1792 PLANTER_MANGROVE = new class_1747(ModBlocks.PLANTER_MANGROVE, new class_1792.class_1793().method_63686(keyOfItem("planter_mangrove")));
    public static final class_1792 PLANTER_ACACIA = new class_1747(ModBlocks.PLANTER_ACACIA, new class_1792.class_1793().method_63686(keyOfItem("planter_acacia")));
    public static final class_1792 PLANTER_BIRCH = new class_1747(ModBlocks.PLANTER_BIRCH, new class_1792.class_1793().method_63686(keyOfItem("planter_birch")));
    public static final class_1792 PLANTER_WARPED_STEM = new class_1747(ModBlocks.PLANTER_WARPED_STEM, new class_1792.class_1793().method_63686(keyOfItem("planter_warped_stem")));
    public static final class_1792 PLANTER_CRIMSON_STEM = new class_1747(ModBlocks.PLANTER_CRIMSON_STEM, new class_1792.class_1793().method_63686(keyOfItem("planter_crimson_stem")));
    /**
     * The thirteen vase colors are declared in the order red, orange, yellow, lime, green, cyan,
     * light_blue, blue, purple, magenta, pink, white, black. The colored planter block below
     * repeats that exact order, which keeps the two color families easy to compare line by line.
     */
    public static final class_1792 VASE_RED = new class_1747(ModBlocks.VASE_RED, new class_1792.class_1793().method_63686(keyOfItem("vase_red")));
    public static final class_1792 VASE_ORANGE = new class_1747(ModBlocks.VASE_ORANGE, new class_1792.class_1793().method_63686(keyOfItem("vase_orange")));
    public static final class_1792 VASE_YELLOW = new class_1747(ModBlocks.VASE_YELLOW, new class_1792.class_1793().method_63686(keyOfItem("vase_yellow")));
    public static final class_1792 VASE_LIME = new class_1747(ModBlocks.VASE_LIME, new class_1792.class_1793().method_63686(keyOfItem("vase_lime")));
    public static final class_1792 VASE_GREEN = new class_1747(ModBlocks.VASE_GREEN, new class_1792.class_1793().method_63686(keyOfItem("vase_green")));
    public static final class_1792 VASE_CYAN = new class_1747(ModBlocks.VASE_CYAN, new class_1792.class_1793().method_63686(keyOfItem("vase_cyan")));
    public static final class_1792 VASE_LIGHT_BLUE = new class_1747(ModBlocks.VASE_LIGHT_BLUE, new class_1792.class_1793().method_63686(keyOfItem("vase_light_blue")));
    public static final class_1792 VASE_BLUE = new class_1747(ModBlocks.VASE_BLUE, new class_1792.class_1793().method_63686(keyOfItem("vase_blue")));
    public static final class_1792 VASE_PURPLE = new class_1747(ModBlocks.VASE_PURPLE, new class_1792.class_1793().method_63686(keyOfItem("vase_purple")));
    public static final class_1792 VASE_MAGENTA = new class_1747(ModBlocks.VASE_MAGENTA, new class_1792.class_1793().method_63686(keyOfItem("vase_magenta")));
    public static final class_1792 VASE_PINK = new class_1747(ModBlocks.VASE_PINK, new class_1792.class_1793().method_63686(keyOfItem("vase_pink")));
    public static final class_1792 VASE_WHITE = new class_1747(ModBlocks.VASE_WHITE, new class_1792.class_1793().method_63686(keyOfItem("vase_white")));
    public static final class_1792 VASE_BLACK = new class_1747(ModBlocks.VASE_BLACK, new class_1792.class_1793().method_63686(keyOfItem("vase_black")));
    /**
     * The thirteen colored planters follow the vase color order, from "planter_red" to
     * "planter_black". These ids are appended to the same "planter_" prefix as the wood variants,
     * so a new wood type or color must pick a suffix that neither family already uses.
     */
    public static final class_1792 PLANTER_RED = new class_1747(ModBlocks.PLANTER_RED, new class_1792.class_1793().method_63686(keyOfItem("planter_red")));
    public static final class_1792 PLANTER_ORANGE = new class_1747(ModBlocks.PLANTER_ORANGE, new class_1792.class_1793().method_63686(keyOfItem("planter_orange")));
    public static final class_1792 PLANTER_YELLOW = new class_1747(ModBlocks.PLANTER_YELLOW, new class_1792.class_1793().method_63686(keyOfItem("planter_yellow")));
    public static final class_1792 PLANTER_LIME = new class_1747(ModBlocks.PLANTER_LIME, new class_1792.class_1793().method_63686(keyOfItem("planter_lime")));
    public static final class_1792 PLANTER_GREEN = new class_1747(ModBlocks.PLANTER_GREEN, new class_1792.class_1793().method_63686(keyOfItem("planter_green")));
    public static final class_1792 PLANTER_CYAN = new class_1747(ModBlocks.PLANTER_CYAN, new class_1792.class_1793().method_63686(keyOfItem("planter_cyan")));
    public static final class_1792 PLANTER_LIGHT_BLUE = new class_1747(ModBlocks.PLANTER_LIGHT_BLUE, new class_1792.class_1793().method_63686(keyOfItem("planter_light_blue")));
    public static final class_1792 PLANTER_BLUE = new class_1747(ModBlocks.PLANTER_BLUE, new class_1792.class_1793().method_63686(keyOfItem("planter_blue")));
    public static final class_1792 PLANTER_PURPLE = new class_1747(ModBlocks.PLANTER_PURPLE, new class_1792.class_1793().method_63686(keyOfItem("planter_purple")));
    public static final class_1792 PLANTER_MAGENTA = new class_1747(ModBlocks.PLANTER_MAGENTA, new class_1792.class_1793().method_63686(keyOfItem("planter_magenta")));
    public static final class_1792 PLANTER_PINK = new class_1747(ModBlocks.PLANTER_PINK, new class_1792.class_1793().method_63686(keyOfItem("planter_pink")));
    public static final class_1792 PLANTER_WHITE = new class_1747(ModBlocks.PLANTER_WHITE, new class_1792.class_1793().method_63686(keyOfItem("planter_white")));
    public static final class_1792 PLANTER_BLACK = new class_1747(ModBlocks.PLANTER_BLACK, new class_1792.class_1793().method_63686(keyOfItem("planter_black")));
    /**
     * The three wisteria colors are plain class_1747 items. They are registered at mod_items
     * indices 262 to 264, directly before the bamboo entries.
     */
    public static final class_1792 WISTERIA_WHITE = new class_1747(ModBlocks.WISTERIA_WHITE, new class_1792.class_1793().method_63686(keyOfItem("wisteria_white")));
    public static final class_1792 WISTERIA_PURPLE = new class_1747(ModBlocks.WISTERIA_PURPLE, new class_1792.class_1793().method_63686(keyOfItem("wisteria_purple")));
    public static final class_1792 WISTERIA_LAVENDER = new class_1747(ModBlocks.WISTERIA_LAVENDER, new class_1792.class_1793().method_63686(keyOfItem("wisteria_lavender")));
    /**
     * These three bamboo fields are the only ones whose id is not simply the field name in
     * lowercase: each key ends in "_item", for example "bamboo_black_item". The key cannot be
     * guessed from the field name, so the literal string here must be copied exactly into the
     * matching registerItem call.
     */
    public static final class_1792 BAMBOO_BLACK = new class_1747(ModBlocks.BAMBOO_BLACK, new class_1792.class_1793().method_63686(keyOfItem("bamboo_black_item")));
    public static final class_1792 BAMBOO_GOLDEN = new class_1747(ModBlocks.BAMBOO_GOLDEN, new class_1792.class_1793().method_63686(keyOfItem("bamboo_golden_item")));
    public static final class_1792 BAMBOO_GROOVE = new class_1747(ModBlocks.BAMBOO_GROOVE, new class_1792.class_1793().method_63686(keyOfItem("bamboo_groove_item")));
    /**
     * The twelve tile fields from PURPLE_BOTTOM_LEFT to PATH_BLUE_TOP_RIGHT have ids that are the
     * lowercase field names. The position parts (bottom, middle, top, left, right) are part of
     * each id, so every piece of a set is its own item with its own key.
     */
    public static final class_1792 PURPLE_BOTTOM_LEFT = new class_1747(ModBlocks.PURPLE_BOTTOM_LEFT, new class_1792.class_1793().method_63686(keyOfItem("purple_bottom_left")));
    public static final class_1792 PURPLE_BOTTOM_RIGHT = new class_1747(ModBlocks.PURPLE_BOTTOM_RIGHT, new class_1792.class_1793().method_63686(keyOfItem("purple_bottom_right")));
    public static final class_1792 COBBLE_PURPLE_MIDDLE_LEFT = new class_1747(ModBlocks.COBBLE_PURPLE_MIDDLE_LEFT, new class_1792.class_1793().method_63686(keyOfItem("cobble_purple_middle_left")));
    public static final class_1792 COBBLE_PURPLE_TOP_LEFT = new class_1747(ModBlocks.COBBLE_PURPLE_TOP_LEFT, new class_1792.class_1793().method_63686(keyOfItem("cobble_purple_top_left")));
    public static final class_1792 COBBLE_PURPLE_MIDDLE_RIGHT = new class_1747(ModBlocks.COBBLE_PURPLE_MIDDLE_RIGHT, new class_1792.class_1793().method_63686(keyOfItem("cobble_purple_middle_right")));
    public static final class_1792 COBBLE_PURPLE_TOP_RIGHT = new class_1747(ModBlocks.COBBLE_PURPLE_TOP_RIGHT, new class_1792.class_1793().method_63686(keyOfItem("cobble_purple_top_right")));
    public static final class_1792 BLUE_BOTTOM_LEFT = new class_1747(ModBlocks.BLUE_BOTTOM_LEFT, new class_1792.class_1793().method_63686(keyOfItem("blue_bottom_left")));
    public static final class_1792 BLUE_BOTTOM_RIGHT = new class_1747(ModBlocks.BLUE_BOTTOM_RIGHT, new class_1792.class_1793().method_63686(keyOfItem("blue_bottom_right")));
    public static final class_1792 PATH_BLUE_MIDDLE_LEFT = new class_1747(ModBlocks.PATH_BLUE_MIDDLE_LEFT, new class_1792.class_1793().method_63686(keyOfItem("path_blue_middle_left")));
    public static final class_1792 PATH_BLUE_TOP_LEFT = new class_1747(ModBlocks.PATH_BLUE_TOP_LEFT, new class_1792.class_1793().method_63686(keyOfItem("path_blue_top_left")));
    public static final class_1792 PATH_BLUE_MIDDLE_RIGHT = new class_1747(ModBlocks.PATH_BLUE_MIDDLE_RIGHT, new class_1792.class_1793().method_63686(keyOfItem("path_blue_middle_right")));
    public static final class_1792 PATH_BLUE_TOP_RIGHT = new class_1747(ModBlocks.PATH_BLUE_TOP_RIGHT, new class_1792.class_1793().method_63686(keyOfItem("path_blue_top_right")));
    /**
     * BIRTHDAY_CAKE_DARKOSTO is the only field whose settings chain adds method_7889, called with
     * 1 on the result of method_63686. The key is attached first and the extra call follows, and
     * the constructor receives whatever the final call returns.
     */
    public static final class_1792 BIRTHDAY_CAKE_DARKOSTO = new class_1747(ModBlocks.BIRTHDAY_CAKE_DARKOSTO, new class_1792.class_1793().method_63686(keyOfItem("birthday_cake_darkosto")).method_7889(1));
    public static final class_1792 STONE_PATH = new class_1747(ModBlocks.STONE_PATH, new class_1792.class_1793().method_63686(keyOfItem("stone_path")));
    /**
     * RACCOON_GRAPE and CRANBERRY are the only fields whose settings chain continues with
     * method_19265(class_4176.field_18636) and then method_63687(). Both still start with
     * method_63686 and a keyOfItem key, and only the value returned by the last call reaches the
     * class_1747 constructor.
     */
    public static final class_1792 RACCOON_GRAPE = new class_1747(ModBlocks.RACCOON_GRAPE, new class_1792.class_1793().method_63686(keyOfItem("raccoon_grape")).method_19265(class_4176.field_18636).method_63687());
    /**
     * CRANBERRY repeats the RACCOON_GRAPE chain exactly, apart from its block and id. It is the
     * last field initialized, and its registerItem call is also the last one in register(),
     * placing it at mod_items index 283.
     */
    public static final class_1792 CRANBERRY = new class_1747(ModBlocks.CRANBERRY, new class_1792.class_1793().method_63686(keyOfItem("cranberry")).method_19265(class_4176.field_18636).method_63687());

    /**
     * Registers all items by calling registerItem once per field, 284 calls in total, each with an
     * id string and the field built with that same id. The method is not guarded: a second call
     * repeats all 284 calls and appends every item to mod_items again. Calling it first loads this
     * class and builds all items, so the items themselves never need creating here.
     */
    public static void register() {
        // The first call, which puts AFRICAN_DAISY at mod_items index 0; each later line adds one
        // to the index. For example, "cape_aloe", fifteen lines down, lands at index 14.
        registerItem("african_daisy", AFRICAN_DAISY);
        registerItem("albuca_namaquensis", ALBUCA_NAMAQUENSIS);
        registerItem("orange_day_lily", ORANGE_DAY_LILY);
        registerItem("common_periwinkle", COMMON_PERIWINKLE);
        registerItem("australian_cornflower", AUSTRALIAN_CORNFLOWER);
        registerItem("australian_flame_pea", AUSTRALIAN_FLAME_PEA);
        registerItem("bachelor_button", BACHELOR_BUTTON);
        registerItem("birds_eye_gilia", BIRDS_EYE_GILIA);
        registerItem("bleeding_heart", BLEEDING_HEART);
        registerItem("blue_tinsel_lily", BLUE_TINSEL_LILY);
        registerItem("borage", BORAGE);
        registerItem("cactus", CACTUS);
        registerItem("california_poppy", CALIFORNIA_POPPY);
        registerItem("calla_lily", CALLA_LILY);
        registerItem("cape_aloe", CAPE_ALOE);
        registerItem("chrysanthenum", CHRYSANTHENUM);
        registerItem("cloud_blue_corydalis", CLOUD_BLUE_CORYDALIS);
        registerItem("commelina", COMMELINA);
        registerItem("corydalis", CORYDALIS);
        registerItem("cosmos", COSMOS);
        registerItem("cosmos_mix", COSMOS_MIX);
        registerItem("crimson_gladiola", CRIMSON_GLADIOLA);
        registerItem("crocus_mix", CROCUS_MIX);
        registerItem("cyan_hyacinth", CYAN_HYACINTH);
        registerItem("dahlia", DAHLIA);
        registerItem("darkosto_traposto", DARKOSTO_TRAPOSTO);
        registerItem("datura", DATURA);
        registerItem("day_lily", DAY_LILY);
        registerItem("desert_paintbrush", DESERT_PAINTBRUSH);
        registerItem("desert_sand_verbena", DESERT_SAND_VERBENA);
        registerItem("desert_sturt_pea", DESERT_STURT_PEA);
        registerItem("dry_shrub", DRY_SHRUB);
        registerItem("echinacea", ECHINACEA);
        registerItem("engelmanns_hedgehog_cactus", ENGELMANNS_HEDGEHOG_CACTUS);
        registerItem("forget_me_not", FORGET_ME_NOT);
        registerItem("fuchsia", FUCHSIA);
        registerItem("gladiola", GLADIOLA);
        registerItem("gloriosa_lily", GLORIOSA_LILY);
        registerItem("grape_hyacinth", GRAPE_HYACINTH);
        registerItem("hawthorne", HAWTHORNE);
        registerItem("himalayan_blue_poppy", HIMALAYAN_BLUE_POPPY);
        registerItem("iris", IRIS);
        registerItem("lantana", LANTANA);
        registerItem("larkspur", LARKSPUR);
        registerItem("lewisia", LEWISIA);
        registerItem("light_blue_forget_me_not", LIGHT_BLUE_FORGET_ME_NOT);
        registerItem("light_pink_geranium", LIGHT_PINK_GERANIUM);
        registerItem("lily_of_the_valley", LILY_OF_THE_VALLEY);
        registerItem("magenta_clover", MAGENTA_CLOVER);
        registerItem("magenta_orchid", MAGENTA_ORCHID);
        registerItem("manzanita_bush", MANZANITA_BUSH);
        registerItem("maroon_mallow", MAROON_MALLOW);
        registerItem("mendocino_poppy", MENDOCINO_POPPY);
        registerItem("mojave_indigo_bush", MOJAVE_INDIGO_BUSH);
        registerItem("morning_glory", MORNING_GLORY);
        registerItem("narcissus", NARCISSUS);
        registerItem("nasturtium", NASTURTIUM);
        registerItem("notch_leaf_scorpion_weed", NOTCH_LEAF_SCORPION_WEED);
        registerItem("ocotillo", OCOTILLO);
        registerItem("orange_australian_flame_pea", ORANGE_AUSTRALIAN_FLAME_PEA);
        registerItem("orange_cosmos", ORANGE_COSMOS);
        registerItem("orange_freesia", ORANGE_FREESIA);
        registerItem("orange_gladiola", ORANGE_GLADIOLA);
        registerItem("orange_lupin", ORANGE_LUPIN);
        registerItem("ornamental_cherry", ORNAMENTAL_CHERRY);
        registerItem("owls_clover", OWLS_CLOVER);
        registerItem("pansy", PANSY);
        registerItem("parodia_muricata", PARODIA_MURICATA);
        registerItem("parrot_flower", PARROT_FLOWER);
        registerItem("peach_gladiola", PEACH_GLADIOLA);
        registerItem("periwinkle", PERIWINKLE);
        registerItem("pink_clover", PINK_CLOVER);
        registerItem("pink_desert_sand_verbena", PINK_DESERT_SAND_VERBENA);
        registerItem("pink_geranium", PINK_GERANIUM);
        registerItem("pink_petticoat", PINK_PETTICOAT);
        registerItem("pitcher_plant", PITCHER_PLANT);
        registerItem("purple_african_daisy", PURPLE_AFRICAN_DAISY);
        registerItem("purple_calla_lily", PURPLE_CALLA_LILY);
        registerItem("purple_crocus", PURPLE_CROCUS);
        registerItem("purple_flag", PURPLE_FLAG);
        registerItem("purple_lupin", PURPLE_LUPIN);
        registerItem("quince", QUINCE);
        registerItem("red_clover", RED_CLOVER);
        registerItem("red_freesia", RED_FREESIA);
        registerItem("red_geranium", RED_GERANIUM);
        registerItem("red_poppy", RED_POPPY);
        registerItem("royal_blue_lobelia", ROYAL_BLUE_LOBELIA);
        registerItem("salvia", SALVIA);
        registerItem("sticky_monkey", STICKY_MONKEY);
        // The five tall entries "tall_cactus" through "tall_orange_cosmos" take mod_items indices
        // 89 to 93, in the same order as their field declarations.
        registerItem("tall_cactus", TALL_CACTUS);
        registerItem("tall_calla_lily", TALL_CALLA_LILY);
        registerItem("tall_cosmos", TALL_COSMOS);
        registerItem("tall_lupin", TALL_LUPIN);
        registerItem("tall_orange_cosmos", TALL_ORANGE_COSMOS);
        registerItem("tumble_weed", TUMBLE_WEED);
        registerItem("venus_fly_trap", VENUS_FLY_TRAP);
        registerItem("violet", VIOLET);
        registerItem("white_daffodil", WHITE_DAFFODIL);
        registerItem("white_tinsel_flower", WHITE_TINSEL_FLOWER);
        registerItem("wolfs_bane", WOLFS_BANE);
        registerItem("yellow_cosmos", YELLOW_COSMOS);
        registerItem("yellow_crocus", YELLOW_CROCUS);
        registerItem("yellow_daffodil", YELLOW_DAFFODIL);
        registerItem("yellow_freesia", YELLOW_FREESIA);
        registerItem("yellow_lupin", YELLOW_LUPIN);
        registerItem("yellow_starthistle", YELLOW_STARTHISTLE);
        registerItem("yucca", YUCCA);
        registerItem("yucca_flower", YUCCA_FLOWER);
        registerItem("peppermint", PEPPERMINT);
        registerItem("cloud_sage", CLOUD_SAGE);
        registerItem("mexican_sage", MEXICAN_SAGE);
        registerItem("purple_magenta_salvia", PURPLE_MAGENTA_SALVIA);
        registerItem("baneberry", BANEBERRY);
        registerItem("light_blue_lobelia", LIGHT_BLUE_LOBELIA);
        registerItem("medium_blue_lobelia", MEDIUM_BLUE_LOBELIA);
        registerItem("blue_bachelor_button", BLUE_BACHELOR_BUTTON);
        registerItem("blue_bell_bachelor_button", BLUE_BELL_BACHELOR_BUTTON);
        registerItem("dark_blue_borage", DARK_BLUE_BORAGE);
        registerItem("virginia_cowslip", VIRGINIA_COWSLIP);
        registerItem("sunny_zinnia", SUNNY_ZINNIA);
        registerItem("magenta_zinnia", MAGENTA_ZINNIA);
        registerItem("striped_zinnia", STRIPED_ZINNIA);
        registerItem("mixed_zinnia", MIXED_ZINNIA);
        registerItem("devils_claw", DEVILS_CLAW);
        registerItem("devils_claw_vine", DEVILS_CLAW_VINE);
        // The six sunflower ids take indices 125 to 130, and the six unstaked sweet pea ids right
        // after them take 131 to 136. These twelve consecutive calls all register class_1765
        // items.
        registerItem("red_sunflower", RED_SUNFLOWER);
        registerItem("skyscraper_sunflower", SKYSCRAPER_SUNFLOWER);
        registerItem("sundance_kid_sunflower", SUNDANCE_KID_SUNFLOWER);
        registerItem("teddy_bear_sunflower", TEDDY_BEAR_SUNFLOWER);
        registerItem("paradox_sunflower", PARADOX_SUNFLOWER);
        registerItem("dried_sunflower", DRIED_SUNFLOWER);
        registerItem("blue_bell_sweet_peas", BLUE_BELL_SWEET_PEAS);
        registerItem("dark_blue_sweet_peas", DARK_BLUE_SWEET_PEAS);
        registerItem("bright_magenta_sweet_peas", BRIGHT_MAGENTA_SWEET_PEAS);
        registerItem("magenta_sweet_peas", MAGENTA_SWEET_PEAS);
        registerItem("purple_sweet_peas", PURPLE_SWEET_PEAS);
        registerItem("mixed_pink_sweet_peas", MIXED_PINK_SWEET_PEAS);
        registerItem("basket_stinkhorn", BASKET_STINKHORN);
        registerItem("crinoline_stinkhorn", CRINOLINE_STINKHORN);
        registerItem("violet_coral_fungus", VIOLET_CORAL_FUNGUS);
        registerItem("violet_webcap", VIOLET_WEBCAP);
        registerItem("pixies_parasol_blue", PIXIES_PARASOL_BLUE);
        registerItem("pixies_parasol_cyan", PIXIES_PARASOL_CYAN);
        registerItem("jack_o_lantern_fungus", JACK_O_LANTERN_FUNGUS);
        registerItem("jack_o_lantern_light", JACK_O_LANTERN_LIGHT);
        registerItem("jack_o_lantern_dark", JACK_O_LANTERN_DARK);
        registerItem("turkey_tail_tan", TURKEY_TAIL_TAN);
        registerItem("turkey_tail", TURKEY_TAIL);
        registerItem("turkey_tail_brown", TURKEY_TAIL_BROWN);
        registerItem("red_reishi", RED_REISHI);
        registerItem("yellow_stagshorn", YELLOW_STAGSHORN);
        registerItem("yellow_patches", YELLOW_PATCHES);
        registerItem("turkey_tail_tan_fan", TURKEY_TAIL_TAN_FAN);
        registerItem("turkey_tail_fan", TURKEY_TAIL_FAN);
        registerItem("turkey_tail_brown_fan", TURKEY_TAIL_BROWN_FAN);
        registerItem("red_reishi_fan", RED_REISHI_FAN);
        registerItem("jack_o_lantern_fan", JACK_O_LANTERN_FAN);
        registerItem("jack_o_lantern_light_fan", JACK_O_LANTERN_LIGHT_FAN);
        registerItem("devils_fingers", DEVILS_FINGERS);
        registerItem("devils_fingers_single", DEVILS_FINGERS_SINGLE);
        registerItem("inky_cap", INKY_CAP);
        registerItem("oyster_yellow", OYSTER_YELLOW);
        registerItem("cracking_russula", CRACKING_RUSSULA);
        registerItem("oyster_blue", OYSTER_BLUE);
        registerItem("golden_bean", GOLDEN_BEAN);
        registerItem("lady_slipper_orchid", LADY_SLIPPER_ORCHID);
        registerItem("clover_flowers", CLOVER_FLOWERS);
        registerItem("clover_leaves", CLOVER_LEAVES);
        registerItem("nasturtium_pink", NASTURTIUM_PINK);
        registerItem("fuchsia_small", FUCHSIA_SMALL);
        registerItem("pansy_purple", PANSY_PURPLE);
        registerItem("snapdragon_white", SNAPDRAGON_WHITE);
        registerItem("snapdragon_pink", SNAPDRAGON_PINK);
        registerItem("magenta_larkspur", MAGENTA_LARKSPUR);
        registerItem("pink_larkspur", PINK_LARKSPUR);
        registerItem("light_pink_larkspur", LIGHT_PINK_LARKSPUR);
        registerItem("white_larkspur", WHITE_LARKSPUR);
        registerItem("lavender_larkspur", LAVENDER_LARKSPUR);
        registerItem("purple_larkspur", PURPLE_LARKSPUR);
        registerItem("iris_fancy_dress", IRIS_FANCY_DRESS);
        registerItem("flowering_current", FLOWERING_CURRENT);
        // The sixteen class_1841 items, "water_lily_large" through "sprout", take mod_items
        // indices 181 to 196. They are the only contiguous block of that class in the list.
        registerItem("water_lily_large", WATER_LILY_LARGE);
        registerItem("water_lily_medium", WATER_LILY_MEDIUM);
        registerItem("water_lily_small", WATER_LILY_SMALL);
        registerItem("water_lily_light", WATER_LILY_LIGHT);
        registerItem("water_lily_purple", WATER_LILY_PURPLE);
        registerItem("water_lily_lavender", WATER_LILY_LAVENDER);
        registerItem("water_lily_joy", WATER_LILY_JOY);
        registerItem("water_lily_sunfire", WATER_LILY_SUNFIRE);
        registerItem("lotus_pink", LOTUS_PINK);
        registerItem("lotus_yellow", LOTUS_YELLOW);
        registerItem("nuphar", NUPHAR);
        registerItem("frogbit", FROGBIT);
        registerItem("frogbit_flower", FROGBIT_FLOWER);
        registerItem("duckweed_bunch", DUCKWEED_BUNCH);
        registerItem("duckweed", DUCKWEED);
        registerItem("sprout", SPROUT);
        // The nine staked ids take indices 197 to 205. Each string differs from its unstaked
        // counterpart, which was registered earlier, by the "staked_" prefix.
        registerItem("staked_blue_bell_sweet_peas", STAKED_BLUE_BELL_SWEET_PEAS);
        registerItem("staked_dark_blue_sweet_peas", STAKED_DARK_BLUE_SWEET_PEAS);
        registerItem("staked_purple_sweet_peas", STAKED_PURPLE_SWEET_PEAS);
        registerItem("staked_magenta_sweet_peas", STAKED_MAGENTA_SWEET_PEAS);
        registerItem("staked_bright_magenta_sweet_peas", STAKED_BRIGHT_MAGENTA_SWEET_PEAS);
        registerItem("staked_mixed_pink_sweet_peas", STAKED_MIXED_PINK_SWEET_PEAS);
        registerItem("staked_nasturtium", STAKED_NASTURTIUM);
        registerItem("staked_nasturtium_pink", STAKED_NASTURTIUM_PINK);
        registerItem("staked_morning_glory", STAKED_MORNING_GLORY);
        registerItem("baby_blue_eyes", BABY_BLUE_EYES);
        registerItem("baby_blue_eyes_small", BABY_BLUE_EYES_SMALL);
        registerItem("blue_eyed_grass", BLUE_EYED_GRASS);
        registerItem("california_sea_thrift", CALIFORNIA_SEA_THRIFT);
        registerItem("coastal_lotus", COASTAL_LOTUS);
        registerItem("beach_grass", BEACH_GRASS);
        registerItem("live_forever", LIVE_FOREVER);
        registerItem("live_forever_leaves", LIVE_FOREVER_LEAVES);
        registerItem("jewel_of_the_desert", JEWEL_OF_THE_DESERT);
        registerItem("cinquefoil", CINQUEFOIL);
        registerItem("creeping_thyme", CREEPING_THYME);
        registerItem("wooly_thyme", WOOLY_THYME);
        registerItem("buckwheat_red", BUCKWHEAT_RED);
        registerItem("buckwheat", BUCKWHEAT);
        registerItem("beach_strawberry", BEACH_STRAWBERRY);
        registerItem("silver_carpet", SILVER_CARPET);
        registerItem("rock_rose_orchid", ROCK_ROSE_ORCHID);
        registerItem("rock_rose", ROCK_ROSE);
        registerItem("white_lightning", WHITE_LIGHTNING);
        registerItem("purple_haze", PURPLE_HAZE);
        registerItem("taiga_clematis", TAIGA_CLEMATIS);
        // The wooden planters take indices 227 to 235, the vases 236 to 248 and the colored
        // planters 249 to 261, each family in the color or wood order used by its fields.
        registerItem("planter_oak", PLANTER_OAK);
        registerItem("planter_jungle", PLANTER_JUNGLE);
        registerItem("planter_spruce", PLANTER_SPRUCE);
        registerItem("planter_dark_oak", PLANTER_DARK_OAK);
        registerItem("planter_mangrove", PLANTER_MANGROVE);
        registerItem("planter_acacia", PLANTER_ACACIA);
        registerItem("planter_birch", PLANTER_BIRCH);
        registerItem("planter_warped_stem", PLANTER_WARPED_STEM);
        registerItem("planter_crimson_stem", PLANTER_CRIMSON_STEM);
        registerItem("vase_red", VASE_RED);
        registerItem("vase_orange", VASE_ORANGE);
        registerItem("vase_yellow", VASE_YELLOW);
        registerItem("vase_lime", VASE_LIME);
        registerItem("vase_green", VASE_GREEN);
        registerItem("vase_cyan", VASE_CYAN);
        registerItem("vase_light_blue", VASE_LIGHT_BLUE);
        registerItem("vase_blue", VASE_BLUE);
        registerItem("vase_purple", VASE_PURPLE);
        registerItem("vase_magenta", VASE_MAGENTA);
        registerItem("vase_pink", VASE_PINK);
        registerItem("vase_white", VASE_WHITE);
        registerItem("vase_black", VASE_BLACK);
        registerItem("planter_red", PLANTER_RED);
        registerItem("planter_orange", PLANTER_ORANGE);
        registerItem("planter_yellow", PLANTER_YELLOW);
        registerItem("planter_lime", PLANTER_LIME);
        registerItem("planter_green", PLANTER_GREEN);
        registerItem("planter_cyan", PLANTER_CYAN);
        registerItem("planter_light_blue", PLANTER_LIGHT_BLUE);
        registerItem("planter_blue", PLANTER_BLUE);
        registerItem("planter_purple", PLANTER_PURPLE);
        registerItem("planter_magenta", PLANTER_MAGENTA);
        registerItem("planter_pink", PLANTER_PINK);
        registerItem("planter_white", PLANTER_WHITE);
        registerItem("planter_black", PLANTER_BLACK);
        registerItem("wisteria_white", WISTERIA_WHITE);
        registerItem("wisteria_purple", WISTERIA_PURPLE);
        registerItem("wisteria_lavender", WISTERIA_LAVENDER);
        // The bamboo calls run black, groove, golden, while the fields are declared black, golden,
        // groove. In mod_items, BAMBOO_BLACK sits at index 265, BAMBOO_GROOVE at 266 and
        // BAMBOO_GOLDEN at 267. The ids still match their fields ("bamboo_groove_item" is passed
        // with BAMBOO_GROOVE), so only list order is affected.
        registerItem("bamboo_black_item", BAMBOO_BLACK);
        registerItem("bamboo_groove_item", BAMBOO_GROOVE);
        registerItem("bamboo_golden_item", BAMBOO_GOLDEN);
        // The twelve tile ids take indices 268 to 279, in the same order as their field
        // declarations.
        registerItem("purple_bottom_left", PURPLE_BOTTOM_LEFT);
        registerItem("purple_bottom_right", PURPLE_BOTTOM_RIGHT);
        registerItem("cobble_purple_middle_left", COBBLE_PURPLE_MIDDLE_LEFT);
        registerItem("cobble_purple_top_left", COBBLE_PURPLE_TOP_LEFT);
        registerItem("cobble_purple_middle_right", COBBLE_PURPLE_MIDDLE_RIGHT);
        registerItem("cobble_purple_top_right", COBBLE_PURPLE_TOP_RIGHT);
        registerItem("blue_bottom_left", BLUE_BOTTOM_LEFT);
        registerItem("blue_bottom_right", BLUE_BOTTOM_RIGHT);
        registerItem("path_blue_middle_left", PATH_BLUE_MIDDLE_LEFT);
        registerItem("path_blue_top_left", PATH_BLUE_TOP_LEFT);
        registerItem("path_blue_middle_right", PATH_BLUE_MIDDLE_RIGHT);
        registerItem("path_blue_top_right", PATH_BLUE_TOP_RIGHT);
        // "birthday_cake_darkosto" lands at index 280, followed by "stone_path" at 281.
        registerItem("birthday_cake_darkosto", BIRTHDAY_CAKE_DARKOSTO);
        registerItem("stone_path", STONE_PATH);
        // "raccoon_grape" at index 282 and "cranberry" at 283 are the last two registrations.
        // After this method returns once, mod_items.size() is 284.
        registerItem("raccoon_grape", RACCOON_GRAPE);
        registerItem("cranberry", CRANBERRY);
    }

    /**
     * Does the work for one item: appends it to the shared list, rebuilds its key from the id, and
     * passes both to class_2378.method_39197 along with class_7923.field_41178. The id must be the
     * same string that the item's field passed to keyOfItem. Otherwise the key built here and the
     * key stored in the item's settings are made from different paths.
     */
    private static void registerItem(String id, class_1792 item) {
        // Runs before the registry call. If method_39197 throws, the item stays in mod_items even
        // though that call did not complete, and the list can then hold an entry for an item that
        // failed registration.
        mod_items.add(item);
        // The second keyOfItem call for this id; the first ran in the field initializer. After one
        // register() run, keyOfItem has therefore been called 568 times: 284 during class
        // initialization and 284 here.
        class_5321<class_1792> key = keyOfItem(id);
        // The value returned by method_39197, if any, is discarded. The only lasting effects of
        // this method within this class are the list entry above and whatever this call does to
        // the registry.
        class_2378.method_39197(class_7923.field_41178, key, item);
    }
    /**
     * Pure helper with no access to ModItems' own static fields. That is what lets the field
     * initializers above call it while the class is still initializing. If it ever read a static
     * field of this class declared further down, it would see null or a default during those
     * initializers.
     */
    private static class_5321<class_1792> keyOfItem(String name) {
        // Pairs the fixed namespace "ferdinandsflowers" with the given name as the path, and
        // combines that class_2960 with class_7924.field_41197 to form the class_5321. For
        // example, "tall_cactus" yields the path "tall_cactus" in that namespace. Every item here
        // shares the namespace, so ids need only be unique among themselves.
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ferdinandsflowers", name));
      }
}
