// Stand-in for the game: BlockState, one of its block's states, shared by everyone who asks for it.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class class_2680 {
	private final class_2689<class_2248, class_2680> manager;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2689<class_2248, class_2680> manager, Map<class_2769<?>, Comparable<?>> values) {
		this.manager = manager;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		}
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property) || !property.values.contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		}
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return manager.state(changed);
	}

	public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
		List<T> all = property.values;
		return method_11657(property, all.get((all.indexOf(method_11654(property)) + 1) % all.size()));
	}

	public class_2248 method_26204() {
		return manager.owner;
	}

	public boolean method_27852(class_2248 block) {
		return manager.owner == block;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return tag.contains(manager.owner);
	}

	public boolean method_26215() {
		// Only this block counts as air here; in the game cave air and void air are air too.
		return manager.owner == class_2246.field_10124;
	}

	public boolean method_26184(class_4538 world, class_2338 pos) {
		return manager.owner.method_9558(this, world, pos);
	}

	public class_3610 method_26227() {
		return manager.owner.method_9545(this);
	}

	public class_265 method_26218(class_1922 world, class_2338 pos) {
		// Passes a null shape context, where the game passes ShapeContext.absent().
		return manager.owner.method_9530(this, world, pos, null);
	}

	/** A block set to offset XZ moves by up to a quarter block, the same for the same position. */
	public class_243 method_26226(class_2338 pos) {
		if (manager.owner.offsetType == null) {
			return new class_243(0.0, 0.0, 0.0);
		}
		// The game mixes this hash further before taking bits, so a position's offset differs from
		// the game's, though the quarter-block range is the same.
		long seed = pos.method_10263() * 3129871L ^ pos.method_10260() * 116129781L;
		return new class_243(((seed & 15L) / 15.0 - 0.5) * 0.5, 0.0, ((seed >> 4 & 15L) / 15.0 - 0.5) * 0.5);
	}

	public void method_26178(class_1937 world, class_2338 pos, class_1297 entity) {
		manager.owner.method_9548(this, world, pos, entity, null);
	}

	public class_1269 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return manager.owner.method_55765(stack, this, world, hit.method_17777(), player, hand, hit);
	}

	public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
		return manager.owner.method_55766(this, world, hit.method_17777(), player, hit);
	}

	@Override
	public String toString() {
		return manager.owner + (values.isEmpty() ? "" : values.toString());
	}
}
