// Stand-in for the game: AbstractPlantStemBlock, the growing end of a vine. Bone meal extends the vine
// along its growth direction, and a stem that gets a part of its vine ahead of it turns into its plant.
package net.minecraft;

public abstract class class_4865 extends class_4863 {
	protected class_4865(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater, double growthChance) {
		super(settings, growthDirection, outlineShape, tickWater);
	}

	protected abstract int method_26376(class_5819 random);

	protected abstract boolean method_24949(class_2680 state);

	@Override
	protected class_4865 method_24945() {
		return this;
	}

	@Override
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		if (direction == field_22507 && (neighborState.method_27852(this) || neighborState.method_27852(method_24946()))) {
			return method_24946().method_9564();
		}
		return state;
	}

	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		class_2338 next = pos.method_10079(field_22507, 1);
		for (int grown = method_26376(random); grown > 0 && method_24949(world.method_8320(next)); grown--) {
			// Copies the stem state as is; the game also raises its age each block.
			world.method_8501(next, state);
			next = next.method_10079(field_22507, 1);
		}
	}
}
