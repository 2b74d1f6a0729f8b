// Stand-in for the game: PistonBehavior.
package net.minecraft;

public enum class_3619 {
	field_15971
}
