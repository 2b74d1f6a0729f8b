// Stand-in for the game: BambooBlock, its properties and their defaults (age 0, no leaves, stage 0).
package net.minecraft;

import java.util.List;

public class class_2211 extends class_2248 {
	public static final class_2769<Integer> field_9914 = new class_2769<>("age", List.of(0, 1));
	public static final class_2754<class_2737> field_9917 = new class_2754<>("leaves", List.of(class_2737.values()));
	public static final class_2769<Integer> field_9916 = new class_2769<>("stage", List.of(0, 1));

	public class_2211(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_9914, field_9917, field_9916);
	}
}
