// Stand-in for the game: Property, a name and the values it may take, the first being the default.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
	private final String name;
	final List<T> values;

	public class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
