// Stand-in for the game: CandleCakeBlock (with AbstractCandleBlock's extinguish). Each candle cake maps
// its candle to itself, and the mixins that target getCandleCakeFromCandle run at its head.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_5545 extends class_2248 {
	public static final class_2769<Boolean> field_27183 = new class_2769<>("lit", List.of(false, true));
	private static final Map<class_2248, class_5545> CANDLES_TO_CANDLE_CAKES = new HashMap<>();
	private final class_2248 candle;

	public class_5545(class_2248 candle, class_4970.class_2251 settings) {
		super(settings);
		this.candle = candle;
		CANDLES_TO_CANDLE_CAKES.put(candle, this);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_27183);
	}

	public static class_2680 method_31632(class_5544 candle) {
		CallbackInfoReturnable<class_2680> cir = Mixins.callback(class_5545.class, "method_31632", "HEAD", null, candle);
		return cir.isCancelled() ? cir.getReturnValue() : CANDLES_TO_CANDLE_CAKES.get(candle).method_9564();
	}

	public static void method_31614(class_1657 player, class_2680 state, class_1936 world, class_2338 pos) {
		// Only clears lit; the game also plays a sound and emits a game event.
		world.method_8652(pos, state.method_11657(field_27183, false), 11);
	}

	/** A candle cake drops its candle. */
	@Override
	List<class_1799> drops(class_2680 state) {
		return List.of(new class_1799(candle));
	}
}
