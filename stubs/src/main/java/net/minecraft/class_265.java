// Stand-in for the game: VoxelShape, here a single box in block units.
package net.minecraft;

import java.util.Arrays;

public final class class_265 {
	private final double[] box;

	class_265(double... box) {
		this.box = box;
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z);
	}

	@Override
	public boolean equals(Object o) {
		// Compares boxes by value, where the game's VoxelShape keeps identity equality.
		return o instanceof class_265 shape && Arrays.equals(shape.box, box);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(box);
	}

	@Override
	public String toString() {
		return "Box" + Arrays.toString(box);
	}
}
