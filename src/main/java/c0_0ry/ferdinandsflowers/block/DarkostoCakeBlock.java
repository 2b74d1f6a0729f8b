/*
 * Cake variant that takes candles and is eaten bite by bite. Using an item tagged
 * class_3489.field_26989 on a cake with no bites, when the item's block is a class_5544, consumes
 * one item and plays a sound. It then swaps in the Darkosto candle cake, emits a game event and
 * increments a player statistic. tryEat is static so DarkostoCandleCakeBlock can reuse it with
 * another state.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3489;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5544;
import net.minecraft.class_5712;

public class DarkostoCakeBlock extends class_2272 {
	public DarkostoCakeBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		class_1792 item = stack.method_7909();
		// Candles are accepted only while field_10739 is 0; any bite taken blocks them.
		if (stack.method_31573(class_3489.field_26989) && state.method_11654(field_10739) == 0 && class_2248.method_9503(item) instanceof class_5544 candleBlock) {
			stack.method_57008(1, player);
			world.method_8396(null, pos, class_3417.field_26947, class_3419.field_15245, 1.0f, 1.0f);
			world.method_8501(pos, DarkostoCandleCakeBlock.getCandleCakeFromCandle(candleBlock));
			world.method_33596(player, class_5712.field_28733, pos);
			player.method_7259(class_3468.field_15372.method_14956(item));
			return class_1269.field_5812;
		} else return class_1269.field_52423;
	}

	protected static class_1269 tryEat(class_1936 world, class_2338 pos, class_2680 state, class_1657 player) {
		// If method_7332(false) fails, nothing changes and field_5811 is returned.
		if (!player.method_7332(false)) return class_1269.field_5811;
		else {
			player.method_7281(class_3468.field_15369);
			player.method_7344().method_7585(2, 0.1F);
			int bites = state.method_11654(field_10739);
			world.method_33596(player, class_5712.field_28735, pos);
			// A cake whose bite count already equals field_31046 is removed on the next bite and
			// also emits field_28165. Below that limit the count goes up by one.
			if (bites < field_31046) {
				world.method_8652(pos, state.method_11657(field_10739, bites + 1), field_31036);
			} else {
				world.method_8650(pos, false);
				world.method_33596(player, class_5712.field_28165, pos);
			}

			return class_1269.field_5812;
		}
	}
}
