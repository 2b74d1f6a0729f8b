// Stand-in for the game: DamageSources.
package net.minecraft;

public class class_8109 {
	private final class_1282 cactus = new class_1282();

	public class_1282 method_48826() {
		return cactus;
	}
}
