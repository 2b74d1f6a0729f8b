// Stand-in for the game: Registry, a map from id to value that keeps the order of registration.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	/** Every registry by its key's id, so that a tag file can find the registry its entries name. */
	static final Map<class_2960, class_2378<?>> ROOT = new HashMap<>();
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		ROOT.put(key.method_29177(), this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Duplicate registration of " + id);
		}
		// A value already held under another id is accepted, while the game throws.
		registry.ids.put(value, id);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.method_29177(), value);
	}

	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public T method_29107(class_5321<T> key) {
		return byId.get(key.method_29177());
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
