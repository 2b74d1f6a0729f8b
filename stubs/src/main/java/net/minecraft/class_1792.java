// Stand-in for the game: Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {

	public class_1792(class_1792.class_1793 settings) {
		if (settings.registryKey == null) {
			throw new NullPointerException("Item id not set");
		}
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		class_5321<class_1792> registryKey;

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		/**
		 * Ignored here; the game stores the max stack size as a component.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return this;
		}

		public class_1793 method_63687() {
			return this;
		}
	}
}
