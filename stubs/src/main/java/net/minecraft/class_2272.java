// Stand-in for the game: CakeBlock; a use eats a slice, and a candle on an untouched cake makes the
// candle cake that getCandleCakeFromCandle gives.
package net.minecraft;

import java.util.List;

public class class_2272 extends class_2248 {
	public static final class_2769<Integer> field_10739 = new class_2769<>("bites", List.of(0, 1, 2, 3, 4, 5, 6));
	public static final int field_31046 = 6;

	public class_2272(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10739);
	}

	@Override
	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		if (stack.method_31573(class_3489.field_26989) && state.method_11654(field_10739) == 0 && class_2248.method_9503(stack.method_7909()) instanceof class_5544 candle) {
			stack.method_57008(1, player);
			world.method_8501(pos, class_5545.method_31632(candle));
			return class_1269.field_5812;
		}
		return class_1269.field_52423;
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		if (!player.method_7332(false)) {
			return class_1269.field_5811;
		}
		// The game also counts the eaten slice in the player's stats and emits game events; this
		// stub does neither.
		player.method_7344().method_7585(2, 0.1F);
		int bites = state.method_11654(field_10739);
		if (bites < field_31046) {
			world.method_8652(pos, state.method_11657(field_10739, bites + 1), field_31036);
		} else {
			world.method_8650(pos, false);
		}
		return class_1269.field_5812;
	}
}
