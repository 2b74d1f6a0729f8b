package c0_0ry.ferdinandsflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c0_0ry.ferdinandsflowers.block.ModBlocks;
import c0_0ry.ferdinandsflowers.item.ModItems;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_2680;
import net.minecraft.class_5545;

import org.junit.jupiter.api.Test;

class CakeAndMixinsTest extends StandInWorld {

    /**
     * Uses the block empty-handed at mid height and returns whatever result constant the block's
     * use method gives.
     */
    private class_1269 use() {
        return at(POS).method_55781(world, player, hit(0.5));
    }

    /**
     * Null is passed in the slot after the player. The height lets the candle-cake tests hit
     * either the cake body or the candle above it.
     */
    private class_1269 useWith(class_1799 stack, double height) {
        return at(POS).method_55780(stack, world, player, null, hit(height));
    }

    @Test
    void birthdayCakeTakesSevenBitesAndACandle() {
        set(POS, ModBlocks.BIRTHDAY_CAKE_DARKOSTO);
        // The player starts with a full hunger bar here, so the cake is not eaten and its state is
        // left as it was.
        assertSame(class_1269.field_5811, use());
        assertSame(ModBlocks.BIRTHDAY_CAKE_DARKOSTO.method_9564(), at(POS));
        player.method_7344().method_7580(0);
        // Hunger starts at 0 and each bite adds 2, so it reads 6 after bite 3. The seventh bite
        // removes the cake and leaves air.
        for (int bite = 1; bite <= 7; bite++) {
            assertSame(class_1269.field_5812, use());
            assertEquals(Math.min(2 * bite, 20), player.method_7344().method_7586());
            assertEquals(bite < 7, at(POS).method_27852(ModBlocks.BIRTHDAY_CAKE_DARKOSTO));
        }
        assertTrue(at(POS).method_26215());

        class_1799 candles = new class_1799(class_1802.field_27024, 3);
        // A cake with one bite taken (field_10739 set to 1) refuses the candle.
        world.method_8501(POS, ModBlocks.BIRTHDAY_CAKE_DARKOSTO.method_9564().method_11657(class_2272.field_10739, 1));
        assertSame(class_1269.field_52423, useWith(candles, 0.5));
        set(POS, ModBlocks.BIRTHDAY_CAKE_DARKOSTO);
        assertSame(class_1269.field_52423, useWith(new class_1799(class_1802.field_8884), 0.5));
        assertSame(class_1269.field_52423, useWith(new class_1799(ModItems.COSMOS), 0.5));
        // Only a fresh cake takes the candle, and exactly one candle is used up, taking the stack
        // from 3 to 2.
        assertSame(class_1269.field_5812, useWith(candles, 0.5));
        assertEquals(2, candles.method_7947());
        assertSame(ModBlocks.BIRTHDAY_CAKE_CANDLE_DARKOSTO.method_9564(), at(POS));
    }

    @Test
    void candleCakeEatsFromAFreshCakeAndIsPutOut() {
        set(POS, ModBlocks.BIRTHDAY_CAKE_CANDLE_DARKOSTO);
        // Neither of these items does anything to the unlit candle cake.
        assertSame(class_1269.field_5811, useWith(new class_1799(class_1802.field_8884), 0.9));
        assertSame(class_1269.field_5811, useWith(new class_1799(class_1802.field_8814), 0.9));
        world.method_8501(POS, at(POS).method_11657(class_5545.field_27183, true));
        // Height 0.4 hits the cake body below the candle, so the lit candle stays lit; 0.9 reaches
        // the candle and puts it out.
        assertSame(class_1269.field_52423, useWith(class_1799.field_8037, 0.4));
        assertTrue(at(POS).method_11654(class_5545.field_27183));
        assertSame(class_1269.field_5812, useWith(class_1799.field_8037, 0.9));
        assertFalse(at(POS).method_11654(class_5545.field_27183));
        assertSame(class_1269.field_52423, useWith(class_1799.field_8037, 0.9));
        assertSame(ModItems.BIRTHDAY_CAKE_DARKOSTO, ModBlocks.BIRTHDAY_CAKE_CANDLE_DARKOSTO.method_9574(world, POS, at(POS), false).method_7909());

        // With full hunger there is no bite and no candle drop. At hunger 10 a bite adds 2 to give
        // 12, turns the block into a plain cake with one bite taken, and drops the candle.
        assertSame(class_1269.field_5811, use());
        assertTrue(world.drops.isEmpty());
        player.method_7344().method_7580(10);
        assertSame(class_1269.field_5812, use());
        assertSame(ModBlocks.BIRTHDAY_CAKE_DARKOSTO.method_9564().method_11657(class_2272.field_10739, 1), at(POS));
        assertEquals(12, player.method_7344().method_7586());
        assertEquals(1, world.drops.size());
        assertSame(class_1802.field_27024, world.drops.get(0).method_7909());
    }

    @Test
    void plainCandleOnAVanillaCakeMakesTheVanillaCandleCake() {
        class_2680 candleCake = class_2246.field_27142.method_9564();
        set(POS, vanilla("cake"));
        // A plain candle on the vanilla cake yields the vanilla candle cake, the same state that
        // the static lookup maps the vanilla candle to.
        assertSame(class_1269.field_5812, useWith(new class_1799(class_1802.field_27024), 0.5));
        assertSame(candleCake, at(POS));
        assertSame(candleCake, class_5545.method_31632((net.minecraft.class_5544) vanilla("candle")));
    }

    @Test
    void flowersStandOnVasesPlantersAndStonePaths() {
        List<class_2248> floors = List.of(ModBlocks.VASE_RED, ModBlocks.PLANTER_OAK, ModBlocks.PLANTER_WHITE, ModBlocks.STONE_PATH, ModBlocks.PATH_BLUE_TOP_LEFT, vanilla("dirt"));
        // Each flower must accept every floor in the list and refuse stone. Stone is set as the
        // floor last, before the next flower is tried.
        for (class_2248 flower : List.of(ModBlocks.COSMOS, ModBlocks.GLADIOLA, ModBlocks.BABY_BLUE_EYES, ModBlocks.YUCCA)) {
            for (class_2248 floor : floors) {
                set(POS.method_10074(), floor);
                assertTrue(flower.method_9564().method_26184(world, POS), flower + " on " + floor);
            }
            set(POS.method_10074(), vanilla("stone"));
            assertFalse(flower.method_9564().method_26184(world, POS), flower + " on stone");
        }
        // INKY_CAP is checked only on a black vase and an acacia planter.
        for (class_2248 floor : List.of(ModBlocks.VASE_BLACK, ModBlocks.PLANTER_ACACIA)) {
            set(POS.method_10074(), floor);
            assertTrue(ModBlocks.INKY_CAP.method_9564().method_26184(world, POS));
        }
    }
}
