// Stand-in for the game: GameEvent and its Emitter; the stand-in world ignores game events.
package net.minecraft;

public class class_5712 {
	public static final class_6880<class_5712> field_28733 = new class_6880<>();
	public static final class_6880<class_5712> field_28735 = new class_6880<>();
	public static final class_6880<class_5712> field_28165 = new class_6880<>();

	public static final class class_7397 {
		private class_7397() {
		}

		public static class_7397 method_43286(class_1297 entity, class_2680 state) {
			return new class_7397();
		}
	}
}
