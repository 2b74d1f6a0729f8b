// Stand-in for the game: World, a map of positions to block states, air elsewhere. Setting a state
// updates the six neighbours, as the game's shape updates do; dropped stacks and scheduled ticks are
// kept for a caller to read, and sounds and game events are ignored.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	/**
	 * Seed 0 makes every run draw the same numbers, unlike the game's world random.
	 */
	public final class_5819 field_9229 = class_5819.method_43049(0L);
	/** Stand-in: what blocks dropped here. */
	public final List<class_1799> drops = new ArrayList<>();
	/** Stand-in: the positions whose block ticks were scheduled. */
	public final List<class_2338> scheduledTicks = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_8109 damageSources = new class_8109();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}

	/** Sets the state, then has each neighbour react to it; flag 16 leaves the neighbours as they are. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		if ((flags & 16) == 0) {
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighborPos = pos.method_10079(direction, 1);
				class_2680 neighbor = method_8320(neighborPos);
				class_2680 updated = neighbor.method_26204().method_9559(neighbor, this, this, neighborPos, direction.method_10153(), pos, state, field_9229);
				if (updated != neighbor) {
					method_8652(neighborPos, updated, flags);
				}
			}
		}
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, class_2248.field_31036);
	}

	@Override
	public boolean method_8650(class_2338 pos, boolean move) {
		// This always leaves air and ignores move, while the game leaves the old fluid's block.
		return method_8652(pos, class_2246.field_10124.method_9564(), class_2248.field_31036);
	}

	@Override
	public void method_64310(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.add(pos);
	}

	@Override
	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	@Override
	public void method_33596(class_1297 entity, class_6880<class_5712> event, class_2338 pos) {
	}

	@Override
	public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
	}

	public class_8109 method_48963() {
		return damageSources;
	}
}
