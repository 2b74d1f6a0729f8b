// Stand-in for the game: StateManager and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
	final class_2248 owner;
	private final List<class_2769<?>> properties;
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new HashMap<>();

	private class_2689(class_2248 owner, List<class_2769<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	/** The state whose every property holds its first value. */
	@SuppressWarnings("unchecked")
	public S method_11664() {
		Map<class_2769<?>, Comparable<?>> first = new HashMap<>();
		properties.forEach(property -> first.put(property, property.values.get(0)));
		return (S) state(first);
	}

	@SuppressWarnings("unchecked")
	class_2680 state(Map<class_2769<?>, Comparable<?>> values) {
		// Builds each state on first request; the game builds every state up front.
		return states.computeIfAbsent(values, v -> new class_2680((class_2689<class_2248, class_2680>) this, v));
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Adds without the game's checks, which reject duplicate or invalid properties.
			this.properties.addAll(List.of(properties));
			return this;
		}

		class_2689<O, S> build() {
			return new class_2689<>((class_2248) owner, properties);
		}
	}
}
