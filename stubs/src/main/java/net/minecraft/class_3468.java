// Stand-in for the game: Stats, only those that the mod names.
package net.minecraft;

public class class_3468 {
	public static final class_3448<class_1792> field_15372 = new class_3448<>();
	public static final class_2960 field_15369 = class_2960.method_60655("minecraft", "eat_cake_slice");
}
