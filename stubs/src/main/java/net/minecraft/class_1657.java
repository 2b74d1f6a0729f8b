// Stand-in for the game: PlayerEntity, with its hunger and its stats.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
	private final class_1702 hungerManager = new class_1702();
	private final Map<Object, Integer> stats = new HashMap<>();

	/**
	 * Creative-mode invulnerability is ignored here, though in the game it lets a player always
	 * eat.
	 */
	public boolean method_7332(boolean ignoreHunger) {
		return ignoreHunger || hungerManager.method_7586() < 20;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public void method_7259(class_3445<?> stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	public void method_7281(class_2960 stat) {
		stats.merge(stat, 1, Integer::sum);
	}
}
