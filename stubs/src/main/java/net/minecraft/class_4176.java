// Stand-in for the game: FoodComponents.
package net.minecraft;

public class class_4176 {
	public static final class_4174 field_18636 = new class_4174();
}
