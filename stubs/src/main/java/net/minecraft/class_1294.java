// Stand-in for the game: StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5925 = new class_6880<>();
}
