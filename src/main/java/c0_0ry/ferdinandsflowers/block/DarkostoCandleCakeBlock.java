/*
 * Darkosto cake with a candle. Any candle maps to the single BIRTHDAY_CAKE_CANDLE_DARKOSTO state,
 * and picking it gives the plain cake item. Eating runs DarkostoCakeBlock.tryEat on a fresh
 * plain-cake state, which writes a cake with one more bite to pos. Only after that succeeds is
 * method_9497 called with the old candle state.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5544;
import net.minecraft.class_5545;

public class DarkostoCandleCakeBlock extends class_5545 {

	public DarkostoCandleCakeBlock(class_2248 candle, class_4970.class_2251 settings) {
		super(candle, settings);
	}

	public static class_2680 getCandleCakeFromCandle(class_5544 candle) {
		return ModBlocks.BIRTHDAY_CAKE_CANDLE_DARKOSTO.method_9564();
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(ModBlocks.BIRTHDAY_CAKE_DARKOSTO);
	}

	@Override
	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// Items field_8884 and field_8814 return field_5811 before any other handling.
		if (!stack.method_31574(class_1802.field_8884) && !stack.method_31574(class_1802.field_8814)) {
			// An empty hand, a hit on the upper half and field_27183 true call
			// class_5545.method_31614. Everything else goes to the parent.
			if (isHittingCandle(hit) && stack.method_7960() && state.method_11654(field_27183)) {
				class_5545.method_31614(player, state, world, pos);
				return class_1269.field_5812;
			} else {
				return super.method_55765(stack, state, world, pos, player, hand, hit);
			}
		} else {
			return class_1269.field_5811;
		}
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		class_1269 actionResult = DarkostoCakeBlock.tryEat(world, pos, ModBlocks.BIRTHDAY_CAKE_DARKOSTO.method_9564(), player);
		if (actionResult.method_23665()) {
			method_9497(state, world, pos);
		}

		return actionResult;
	}

	private static boolean isHittingCandle(class_3965 hitResult) {
		// The hit's y is compared with the block's integer y. For example, a hit at 64.7 on block
		// y 64 gives 0.7, which counts as the candle.
		return hitResult.method_17784().field_1351 - hitResult.method_17777().method_10264() > 0.5;
	}
}
