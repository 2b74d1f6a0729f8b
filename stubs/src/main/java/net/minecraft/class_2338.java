// Stand-in for the game: BlockPos.
package net.minecraft;

public final class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10079(class_2350 direction, int distance) {
		return new class_2338(x + direction.x * distance, y + direction.y * distance, z + direction.z * distance);
	}

	public class_2338 method_10084() {
		return method_10079(class_2350.field_11036, 1);
	}

	public class_2338 method_10086(int distance) {
		return method_10079(class_2350.field_11036, distance);
	}

	public class_2338 method_10074() {
		return method_10079(class_2350.field_11033, 1);
	}

	public class_2338 method_10087(int distance) {
		return method_10079(class_2350.field_11033, distance);
	}

	public class_2338 method_10095() {
		return method_10079(class_2350.field_11043, 1);
	}

	public class_2338 method_10072() {
		return method_10079(class_2350.field_11035, 1);
	}

	public class_2338 method_10067() {
		return method_10079(class_2350.field_11039, 1);
	}

	public class_2338 method_10078() {
		return method_10079(class_2350.field_11034, 1);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
