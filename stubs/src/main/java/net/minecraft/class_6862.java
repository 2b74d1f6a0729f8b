// Stand-in for the game: TagKey; its members are read from the data files on first use, as the game
// reads data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class class_6862<T> {
	private static final Map<class_6862<?>, Set<Object>> MEMBERS = new HashMap<>();
	private final class_5321<? extends class_2378<T>> registry;
	private final class_2960 id;

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/** Stand-in: whether the value is a member, once the tag's files are read. */
	public boolean contains(Object value) {
		return members().contains(value);
	}

	private synchronized Set<Object> members() {
		Set<Object> members = MEMBERS.get(this);
		if (members == null) {
			members = new HashSet<>();
			class_2378<?> values = class_2378.ROOT.get(registry.method_29177());
			String file = "data/" + id.method_12836() + "/tags/" + registry.method_29177().method_12832() + "/" + id.method_12832() + ".json";
			try {
				for (URL url : Collections.list(class_6862.class.getClassLoader().getResources(file))) {
					try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						// Reads only the values list: a replace flag is ignored, and an object
						// entry with id and required fails getAsString, where the game accepts
						// both.
						for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
							String name = entry.getAsString();
							if (name.startsWith("#")) {
								members.addAll(new class_6862<T>(registry, class_2960.method_60654(name.substring(1))).members());
							} else if (values.method_63535(class_2960.method_60654(name)) == null) {
								throw new IllegalStateException("Tag " + id + " names " + name + ", which no registry holds");
							} else {
								members.add(values.method_63535(class_2960.method_60654(name)));
							}
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			MEMBERS.put(this, members);
		}
		return members;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_6862<?> tag && tag.registry.equals(registry) && tag.id.equals(id);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + id.hashCode();
	}
}
