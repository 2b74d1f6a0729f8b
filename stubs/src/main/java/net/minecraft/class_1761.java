// Stand-in for the game: ItemGroup, its Builder, Entries, EntryCollector and DisplayContext. The entries
// are collected when asked, as the creative screen does.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_1761.class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_1761.class_7914 entryCollector) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
		this.entryCollector = entryCollector;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	public void method_47306(class_1761.class_8128 displayContext) {
		List<class_1799> stacks = new ArrayList<>();
		// Duplicate entries are kept here, while the game throws when one group gets the same
		// stack twice.
		entryCollector.accept(displayContext, item -> stacks.add(new class_1799(item)));
		displayStacks = stacks;
	}

	public List<class_1799> method_47313() {
		return displayStacks;
	}

	public static class class_8128 {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_1761.class_8128 displayContext, class_1761.class_7704 entries);
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;
		private class_1761.class_7914 entryCollector;

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47317(class_1761.class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier, entryCollector);
		}
	}
}
