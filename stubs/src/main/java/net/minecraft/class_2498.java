// Stand-in for the game: BlockSoundGroup, only those that the mod names.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11542 = new class_2498();
}
