// Stand-in for the game: ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return !method_7960() && tag.contains(item);
	}

	public boolean method_31574(class_1792 item) {
		return !method_7960() && this.item == item;
	}

	/**
	 * This stub always decrements, while the game skips players in creative mode.
	 */
	public void method_57008(int amount, class_1309 entity) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
