// Stand-in for the game: Stat.
package net.minecraft;

public final class class_3445<T> {
	class_3445() {
	}
}
