// Stand-in for the game: Hand.
package net.minecraft;

public enum class_1268 {
}
