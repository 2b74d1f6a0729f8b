// Stand-in for the game: GenerationStep and its Feature steps, only the one that the mod names.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13178
	}
}
