// Stand-in for the game: Text, here a translation key.
package net.minecraft;

public final class class_2561 {
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2561 text && text.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		// Gives the bare key; the game's Text prints more.
		return key;
	}
}
