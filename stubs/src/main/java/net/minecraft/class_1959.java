// Stand-in for the game: Biome; it keeps the placed features that each generation step places in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
	private final Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);

	/** Stand-in: the placed features of the step. */
	public List<class_5321<class_6796>> features(class_2893.class_2895 step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}
}
