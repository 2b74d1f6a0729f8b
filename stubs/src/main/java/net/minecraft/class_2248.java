// Stand-in for the game: Block, with its state manager and default state.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public static final int field_31028 = 2;
	public static final int field_31036 = 3;
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.build();
		this.defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public class_2680 method_9605(class_1750 ctx) {
		return method_9564();
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	public static class_2248 method_9503(class_1792 item) {
		return item instanceof class_1747 blockItem ? blockItem.method_7711() : class_2246.field_10124;
	}

	/** Drops the stack where the world keeps it for a caller to read. */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		// This stub keeps even an empty stack, while the game spawns an item entity only for a
		// non-empty stack on the server.
		world.drops.add(stack);
	}

	public static void method_9497(class_2680 state, class_1937 world, class_2338 pos) {
		state.method_26204().drops(state).forEach(stack -> method_9577(world, pos, stack));
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
