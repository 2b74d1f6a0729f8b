// Stand-in for the game: AbstractPlantBlock, the body of a vine behind its stem.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_4864 extends class_4863 {
	protected class_4864(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
		super(settings, growthDirection, outlineShape, tickWater);
	}

	@Override
	protected abstract MapCodec<? extends class_4864> method_53969();

	@Override
	protected class_2248 method_24946() {
		return this;
	}
}
