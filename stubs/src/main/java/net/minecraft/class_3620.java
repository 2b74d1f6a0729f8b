// Stand-in for the game: MapColor, only the one that the mod names.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16030 = new class_3620();
}
