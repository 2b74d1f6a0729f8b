// Stand-in for the game: AbstractBlock, its Settings, OffsetType and ContextPredicate. The behaviour a
// block falls back to is plain: it stays where it is put, keeps its state and passes every use.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.Function;

public abstract class class_4970 {
	private static final class_265 FULL_CUBE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
	final class_4970.class_2250 offsetType;

	public class_4970(class_4970.class_2251 settings) {
		if (settings.registryKey == null) {
			throw new NullPointerException("Block id not set");
		}
		this.offsetType = settings.offsetType;
	}

	protected MapCodec<? extends class_2248> method_53969() {
		// Gives null here; in the game this method is abstract.
		return null;
	}

	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> blockFromSettings) {
		// Ignores the factory and gives an empty codec, unlike the game, which builds one from it.
		return new MapCodec<>();
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		return state;
	}

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return FULL_CUBE;
	}

	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
	}

	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_52423;
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected class_3610 method_9545(class_2680 state) {
		return class_3610.EMPTY;
	}

	/** Stand-in for the loot tables: a block drops its own item. */
	List<class_1799> drops(class_2680 state) {
		return method_8389() == null ? List.of() : List.of(new class_1799(method_8389()));
	}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(method_8389());
	}

	public class_1792 method_8389() {
		return class_1747.BLOCK_ITEMS.get(this);
	}

	public enum class_2250 {
		field_10657
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		class_5321<class_2248> registryKey;
		class_4970.class_2250 offsetType;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_2251 method_49229(class_4970.class_2250 offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		/**
		 * This and the settings calls below keep nothing, unlike the game's Settings, so map
		 * color, sounds, strength, piston behaviour and the rest have no effect here.
		 */
		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}

		public class_2251 method_9640() {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_9624() {
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_26236(class_4970.class_4973 predicate) {
			return this;
		}
	}
}
