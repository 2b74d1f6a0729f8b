// Stand-in for the game: SweetBerryBushBlock; a use at ages 0 and 1 passes.
package net.minecraft;

import java.util.List;

public class class_3830 extends class_2261 {
	public static final class_2769<Integer> field_17000 = new class_2769<>("age", List.of(0, 1, 2, 3));
	public static final int field_31259 = 3;

	public class_3830(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_17000);
	}
}
