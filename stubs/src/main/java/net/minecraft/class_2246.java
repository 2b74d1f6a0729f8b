// Stand-in for the game: Blocks. The three that the mod names, and the few vanilla blocks that the tags
// and the tests stand the mod's blocks on, looked up by id in class_7923.field_41175.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_2248::new);
	public static final class_2248 field_10362 = register("farmland", class_2248::new);
	static final class_2248 CANDLE = register("candle", class_5544::new);
	public static final class_2248 field_27142 = register("candle_cake", settings -> new class_5545(CANDLE, settings));

	static {
		register("stone", class_2248::new);
		register("dirt", class_2248::new);
		register("grass_block", class_2248::new);
		register("sand", class_2248::new);
		register("gravel", class_2248::new);
		register("terracotta", class_2248::new);
		register("oak_log", class_2248::new);
		register("crimson_nylium", class_2248::new);
		register("end_stone", class_2248::new);
		register("cake", class_2272::new);
		register("water", settings -> new class_2248(settings) {
			@Override
			protected class_3610 method_9545(class_2680 state) {
				return class_3610.WATER;
			}
		});
	}

	public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	private static class_2248 register(String id, Function<class_4970.class_2251, class_2248> factory) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", id));
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
