// Stand-in for the game: Random, seeded.
package net.minecraft;

import java.util.Random;

public final class class_5819 {
	private final Random random;

	private class_5819(long seed) {
		this.random = new Random(seed);
	}

	public static class_5819 method_43049(long seed) {
		return new class_5819(seed);
	}

	public int method_43048(int bound) {
		return random.nextInt(bound);
	}

	public float method_43057() {
		return random.nextFloat();
	}
}
