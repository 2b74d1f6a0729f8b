/*
 * Berry bush whose item comes from a string: "cranberry" gives ModItems.CRANBERRY and any other
 * value gives RACCOON_GRAPE. That item is used for both the picked stack and harvest drops. Using
 * a bush older than age 1 drops berries, plays a sound, resets the age to 1 and emits a game
 * event. Younger bushes defer to the parent.
 */
package c0_0ry.ferdinandsflowers.block;

import c0_0ry.ferdinandsflowers.item.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class BerryBush extends class_3830 {
    private final String berry;

    public BerryBush(String berry, class_4970.class_2251 settings) {
        super(settings);
        this.berry = berry;
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
        return new class_1799(getBerry());
    }

    private class_1792 getBerry() {
        // The match is exact, so "Cranberry" or any other spelling yields RACCOON_GRAPE.
        if(berry.equals("cranberry")) return ModItems.CRANBERRY;
        return ModItems.RACCOON_GRAPE;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        int age = state.method_11654(field_17000);
        // At maximum age field_31259 one extra berry is added, so a count of 2 becomes 3.
        boolean bonus = age == field_31259;

        if (age > 1) {
            int count = 1 + world.field_9229.method_43048(2);
            // count is 1 plus world.field_9229.method_43048(2), plus the bonus berry.
            method_9577(world, pos, new class_1799(getBerry(), count + (bonus ? 1 : 0)));
            world.method_8396(null, pos, class_3417.field_17617, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            // Harvest resets the age to 1, not 0, so the bush regrows from there.
            class_2680 blockState = state.method_11657(field_17000, 1);
            world.method_8652(pos, blockState, field_31028);
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, blockState));
            return class_1269.field_5812;
        } else {
            return super.method_55766(state, world, pos, player, hit);
        }
    }
}
