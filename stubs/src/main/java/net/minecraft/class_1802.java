// Stand-in for the game: Items, only those that the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_27024 = register("candle", new class_1747(class_2246.CANDLE, settings("candle")));
	public static final class_1792 field_8884 = register("flint_and_steel", new class_1792(settings("flint_and_steel")));
	public static final class_1792 field_8814 = register("fire_charge", new class_1792(settings("fire_charge")));

	private static class_1792.class_1793 settings(String id) {
		return new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", id)));
	}

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), item);
	}
}
