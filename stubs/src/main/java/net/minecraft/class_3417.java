// Stand-in for the game: SoundEvents, only those that the mod names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_17617 = new class_3414();
	public static final class_3414 field_26947 = new class_3414();
}
