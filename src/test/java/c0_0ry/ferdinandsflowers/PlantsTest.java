package c0_0ry.ferdinandsflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c0_0ry.ferdinandsflowers.block.AbstractBambooBlock;
import c0_0ry.ferdinandsflowers.block.AbstractBambooShootBlock;
import c0_0ry.ferdinandsflowers.block.FungusBlock;
import c0_0ry.ferdinandsflowers.block.FungusWallBlock;
import c0_0ry.ferdinandsflowers.block.ModBlocks;
import c0_0ry.ferdinandsflowers.block.SmallDesertPlant;
import c0_0ry.ferdinandsflowers.item.ModItems;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_2211;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2737;
import net.minecraft.class_3830;
import net.minecraft.class_3962;
import net.minecraft.class_4865;

import org.junit.jupiter.api.Test;

class PlantsTest extends StandInWorld {

    /**
     * Survival is asked of the plant's default state, so no placed facing or age plays a part.
     */
    private boolean standsOn(class_2248 plant, class_2248 floor) {
        set(POS.method_10074(), floor);
        return plant.method_9564().method_26184(world, POS);
    }

    /**
     * Returns null where the block refuses placement, as in water or on stone.
     */
    private class_2680 placed(class_2248 block, class_2350 facing) {
        return block.method_9605(new class_1750(world, POS, facing));
    }

    /**
     * Counts stalk blocks going up from POS and stops at the first other block. With stalks at POS
     * and POS+1 and anything else at POS+2, it returns 2.
     */
    private int height(class_2248 stalk) {
        int height = 0;
        while (at(POS.method_10086(height)).method_27852(stalk)) {
            height++;
        }
        return height;
    }

    @Test
    void bambooPlacesGrowsAndPicks() {
        class_2248[][] variants = {
                {ModBlocks.BAMBOO_BLACK, ModBlocks.BAMBOO_SAPLING_BLACK},
                {ModBlocks.BAMBOO_GOLDEN, ModBlocks.BAMBOO_SAPLING_GOLDEN},
                {ModBlocks.BAMBOO_GROOVE, ModBlocks.BAMBOO_SAPLING_GROOVE}};
        for (class_2248[] variant : variants) {
            class_2248 stalk = variant[0];
            class_2248 shoot = variant[1];
            newWorld();
            set(POS.method_10074(), vanilla("dirt"));
            // On dirt, placing a stalk yields the shoot block instead of a stalk.
            assertSame(shoot.method_9564(), placed(stalk, class_2350.field_11043));
            // With a thick stalk above it, a stalk placed on dirt gets field_9914 set to 1.
            world.method_8652(POS.method_10084(), stalk.method_9564().method_11657(class_2211.field_9914, 1), 3);
            assertEquals(1, placed(stalk, class_2350.field_11043).method_11654(class_2211.field_9914));
            set(POS.method_10074(), shoot);
            // The thick stalk is still above, yet a shoot below makes the new stalk thin, so the
            // block below decides over the one above.
            assertEquals(0, placed(stalk, class_2350.field_11043).method_11654(class_2211.field_9914));
            world.method_8652(POS.method_10074(), stalk.method_9564().method_11657(class_2211.field_9914, 1), 3);
            // A thick stalk below gives 1 and a thin one gives 0.
            assertEquals(1, placed(stalk, class_2350.field_11043).method_11654(class_2211.field_9914));
            set(POS.method_10074(), stalk);
            assertEquals(0, placed(stalk, class_2350.field_11043).method_11654(class_2211.field_9914));
            set(POS, vanilla("water"));
            // A stalk cannot be placed into water, nor on stone.
            assertNull(placed(stalk, class_2350.field_11043));
            set(POS, vanilla("air"));
            set(POS.method_10074(), vanilla("stone"));
            assertNull(placed(stalk, class_2350.field_11043));
            // A thick stalk set above a thin one of its variant thickens it.
            set(POS, stalk);
            world.method_8652(POS.method_10084(), stalk.method_9564().method_11657(class_2211.field_9914, 1), 3);
            assertEquals(1, at(POS).method_11654(class_2211.field_9914));

            // Bone meal on a stalk on dirt adds one or two stalks with leaves.
            newWorld();
            set(POS.method_10074(), vanilla("dirt"));
            set(POS, stalk);
            ((AbstractBambooBlock) stalk).method_9652(world, world.field_9229, POS, at(POS));
            // The count includes the stalk already at POS, hence 2 or 3.
            int grown = height(stalk);
            assertTrue(grown == 2 || grown == 3, "height " + grown);
            // The new block just above POS has field_9917 set to field_12466.
            assertSame(class_2737.field_12466, at(POS.method_10084()).method_11654(class_2211.field_9917));
            // A stalk 16 high, or one whose top is at stage 1, grows no more.
            for (int y = 0; y < 16; y++) {
                set(POS.method_10086(y), stalk);
            }
            ((AbstractBambooBlock) stalk).method_9652(world, world.field_9229, POS, at(POS));
            // Sixteen is a ceiling: bone meal at the base of a stalk 16 high leaves the height
            // unchanged.
            assertEquals(16, height(stalk));
            newWorld();
            set(POS.method_10074(), vanilla("dirt"));
            set(POS, stalk);
            world.method_8652(POS.method_10084(), stalk.method_9564().method_11657(class_2211.field_9916, 1), 3);
            ((AbstractBambooBlock) stalk).method_9652(world, world.field_9229, POS, at(POS));
            // The height stays 2, counting the stalk at POS and the stage-1 top, with nothing
            // added above.
            assertEquals(2, height(stalk));

            // Bone meal on a shoot puts a stalk above it, and the shoot turns into a stalk.
            newWorld();
            set(POS.method_10074(), vanilla("dirt"));
            set(POS, shoot);
            ((AbstractBambooShootBlock) shoot).method_9652(world, world.field_9229, POS, at(POS));
            // The shoot becomes a default stalk, and picking the shoot gives the stalk's item.
            assertSame(stalk.method_9564(), at(POS));
            assertSame(class_2737.field_12466, at(POS.method_10084()).method_11654(class_2211.field_9917));
            assertSame(stalk.method_8389(), ((AbstractBambooShootBlock) shoot).method_9574(world, POS, at(POS), false).method_7909());

            // A stalk whose ground goes schedules a tick.
            world.method_8650(POS.method_10074(), false);
            // The list must hold POS alone: exactly one tick, for the stalk and for no other
            // position.
            assertEquals(List.of(POS), world.scheduledTicks);
        }
    }

    @Test
    void wisteriaHangsGrowsDownAndPicksAsItsStem() {
        class_2248[][] colours = {
                {ModBlocks.WISTERIA_WHITE, ModBlocks.WISTERIA_WHITE_PLANT},
                {ModBlocks.WISTERIA_PURPLE, ModBlocks.WISTERIA_PURPLE_PLANT},
                {ModBlocks.WISTERIA_LAVENDER, ModBlocks.WISTERIA_LAVENDER_PLANT}};
        for (class_2248[] colour : colours) {
            newWorld();
            // The head hangs: with nothing above it cannot stand, and stone above lets it stand.
            assertFalse(colour[0].method_9564().method_26184(world, POS));
            set(POS.method_10084(), vanilla("stone"));
            assertTrue(colour[0].method_9564().method_26184(world, POS));
            set(POS, colour[0]);
            ((class_4865) colour[0]).method_9652(world, world.field_9229, POS, at(POS));
            // Counts down from POS. If the vine reaches POS-2, then POS-1 is body, so length
            // becomes 2; POS-2 is the head and the loop stops, so the head sits at POS minus
            // length.
            int length = 1;
            while (at(POS.method_10087(length)).method_27852(colour[1])) {
                length++;
            }
            // Growth turned the bone-mealed head at POS into body and moved the head to the
            // bottom, with air below it.
            assertSame(colour[1], at(POS).method_26204());
            assertSame(colour[0], at(POS.method_10087(length)).method_26204());
            assertTrue(at(POS.method_10087(length + 1)).method_26215());
            // Picking the body gives the head's item.
            assertSame(colour[0].method_8389(), colour[1].method_9574(world, POS, at(POS), false).method_7909());
        }
    }

    @Test
    void berryBushesDropTheirBerriesFromAgeTwo() {
        for (class_2248 bush : List.of(ModBlocks.RACCOON_GRAPE, ModBlocks.CRANBERRY)) {
            // Only two bushes are tried, so anything that is not CRANBERRY gets the raccoon grape.
            class_1792 berry = bush == ModBlocks.CRANBERRY ? ModItems.CRANBERRY : ModItems.RACCOON_GRAPE;
            for (int age = 0; age <= 3; age++) {
                newWorld();
                world.method_8501(POS, bush.method_9564().method_11657(class_3830.field_17000, age));
                // Whether the empty-hand use was accepted, as method_23665 on its result reports.
                boolean accepted = at(POS).method_55781(world, player, hit(0.5)).method_23665();
                // Ages 0 and 1 refuse; ages 2 and 3 accept.
                assertEquals(age > 1, accepted);
                if (accepted) {
                    int count = world.drops.get(0).method_7947();
                    assertSame(berry, world.drops.get(0).method_7909());
                    // Age 2 drops 1 or 2 berries and age 3 drops 2 or 3. After a pick the bush is
                    // set back to age 1.
                    assertTrue(age == 2 ? count == 1 || count == 2 : count == 2 || count == 3, "count " + count);
                    assertEquals(1, at(POS).method_11654(class_3830.field_17000));
                } else {
                    assertTrue(world.drops.isEmpty());
                    assertEquals(age, at(POS).method_11654(class_3830.field_17000));
                }
            }
            // Picking the bush gives its berry item.
            assertSame(berry, bush.method_9574(world, POS, bush.method_9564(), false).method_7909());
        }
    }

    @Test
    void fungiStandOnTheirTagAndFaceAwayFromThePlacer() {
        class_2248 floor = ModBlocks.TURKEY_TAIL;
        // The floor fungus stands on each of these grounds and not on stone.
        for (String ground : List.of("oak_log", "dirt", "crimson_nylium", "end_stone")) {
            assertTrue(standsOn(floor, vanilla(ground)), ground);
        }
        assertFalse(standsOn(floor, vanilla("stone")));
        // Context side field_11043 gives field_11035, and field_11034 gives field_11039, so the
        // facing is the opposite of the context side.
        assertSame(class_2350.field_11035, placed(floor, class_2350.field_11043).method_11654(FungusBlock.FACING));
        assertSame(class_2350.field_11039, placed(floor, class_2350.field_11034).method_11654(FungusBlock.FACING));

        class_2248 wall = ModBlocks.TURKEY_TAIL_FAN;
        newWorld();
        assertFalse(wall.method_9564().method_26184(world, POS));
        // Even where it cannot stand, placement still yields a state, here facing field_11034.
        assertSame(class_2350.field_11034, placed(wall, class_2350.field_11043).method_11654(FungusWallBlock.FACING));
        set(POS.method_10095(), vanilla("farmland"));
        assertTrue(wall.method_9564().method_26184(world, POS));
        assertSame(class_2350.field_11035, placed(wall, class_2350.field_11034).method_11654(FungusWallBlock.FACING));
        set(POS.method_10078(), vanilla("oak_log"));
        // With an oak log added at method_10078, the same placement faces field_11039 instead, so
        // the facing follows which neighbours are present.
        assertSame(class_2350.field_11039, placed(wall, class_2350.field_11034).method_11654(FungusWallBlock.FACING));
        set(POS.method_10095(), vanilla("stone"));
        set(POS.method_10078(), vanilla("stone"));
        // Stone on both sides gives no support.
        assertFalse(wall.method_9564().method_26184(world, POS));
        set(POS.method_10072(), vanilla("dirt"));
        assertTrue(wall.method_9564().method_26184(world, POS));
        // Dirt at method_10072 alone supports it and gives field_11043.
        assertSame(class_2350.field_11043, placed(wall, class_2350.field_11034).method_11654(FungusWallBlock.FACING));

        ((FungusBlock) floor).method_9652(world, world.field_9229, POS, floor.method_9564());
        ((FungusWallBlock) wall).method_9652(world, world.field_9229, POS, wall.method_9564());
        // Each bone-meal call above drops that block's own item. The drops list therefore holds
        // the floor fungus's item first and the wall fungus's second.
        assertSame(floor.method_8389(), world.drops.get(0).method_7909());
        assertSame(wall.method_8389(), world.drops.get(1).method_7909());
    }

    @Test
    void desertPlantsStandOnSandTerracottaOrDirtAndCactiHurt() {
        // Both plants accept sand, terracotta, dirt and grass block and refuse stone.
        for (class_2248 plant : List.of(ModBlocks.DESERT_PAINTBRUSH, ModBlocks.OCOTILLO)) {
            for (String ground : List.of("sand", "terracotta", "dirt", "grass_block")) {
                assertTrue(standsOn(plant, vanilla(ground)), ground);
            }
            assertFalse(standsOn(plant, vanilla("stone")));
        }
        for (class_2248 plant : List.of(ModBlocks.CACTUS, ModBlocks.ENGELMANNS_HEDGEHOG_CACTUS, ModBlocks.TALL_CACTUS, ModBlocks.YUCCA, ModBlocks.OCOTILLO)) {
            // A fresh player for each plant keeps the damage from adding up across the loop.
            class_1657 touching = new class_1657();
            plant.method_9564().method_26178(world, POS, touching);
            boolean cactus = plant != ModBlocks.YUCCA && plant != ModBlocks.OCOTILLO;
            // Health starts at 20 and a cactus touch takes 1, leaving 19; YUCCA and OCOTILLO leave
            // it at 20.
            assertEquals(cactus ? 19.0F : 20.0F, touching.method_6032());
        }
        ((SmallDesertPlant) ModBlocks.YUCCA).method_9652(world, world.field_9229, POS, ModBlocks.YUCCA.method_9564());
        // Bone meal on the yucca puts a yucca item first in the world's drops.
        assertSame(ModItems.YUCCA, world.drops.get(0).method_7909());
    }

    @Test
    void beachPlantsStandOnTheirTag() {
        // Sand, gravel and dirt pass for BABY_BLUE_EYES, while stone and terracotta fail.
        for (String ground : List.of("sand", "gravel", "dirt")) {
            assertTrue(standsOn(ModBlocks.BABY_BLUE_EYES, vanilla(ground)), ground);
        }
        assertFalse(standsOn(ModBlocks.BABY_BLUE_EYES, vanilla("stone")));
        assertFalse(standsOn(ModBlocks.BABY_BLUE_EYES, vanilla("terracotta")));
    }

    @Test
    void harmfulFlowerHurtsOnEveryTouch() {
        // Two touches in a row both hurt, taking 20 to 16 at 2 per touch, so the second touch is
        // not skipped.
        ModBlocks.DARKOSTO_TRAPOSTO.method_9564().method_26178(world, POS, player);
        ModBlocks.DARKOSTO_TRAPOSTO.method_9564().method_26178(world, POS, player);
        assertEquals(16.0F, player.method_6032());
        // The outline spans 4 to 12 on both horizontal axes and 0 to 12 upward, in sixteenths of a
        // block.
        assertEquals(class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 12.0, 12.0), ModBlocks.DARKOSTO_TRAPOSTO.method_9564().method_26218(world, POS));
    }

    @Test
    void plantsCompostAndTheRestDoNot() {
        for (class_1792 plant : List.of(ModItems.COSMOS, ModItems.GLADIOLA, ModItems.WATER_LILY_LARGE, ModItems.TURKEY_TAIL, ModItems.TURKEY_TAIL_FAN, ModItems.CACTUS, ModItems.CAPE_ALOE, ModItems.BABY_BLUE_EYES, ModItems.DARKOSTO_TRAPOSTO)) {
            // These plant items have a chance of 0.65 and the berries 0.3. Vases, planters, paths,
            // bamboo, wisteria and the cake have no entry.
            assertEquals(0.65F, class_3962.field_17566.get(plant), plant.toString());
        }
        assertEquals(0.3F, class_3962.field_17566.get(ModItems.RACCOON_GRAPE));
        assertEquals(0.3F, class_3962.field_17566.get(ModItems.CRANBERRY));
        for (class_1792 other : List.of(ModItems.VASE_RED, ModItems.PLANTER_OAK, ModItems.STONE_PATH, ModItems.PATH_BLUE_TOP_LEFT, ModItems.BAMBOO_BLACK, ModItems.WISTERIA_WHITE, ModItems.BIRTHDAY_CAKE_DARKOSTO)) {
            assertNull(class_3962.field_17566.get(other), other.toString());
        }
        // 233 counts every entry in the map, vanilla ones included, so adding or removing any
        // compostable changes it.
        assertEquals(233, class_3962.field_17566.size());
    }
}
