// Stand-in for the game: AbstractPlantPartBlock, a part of a vine that grows in one direction; it stays
// while the block opposite its growth direction is a part of the same vine or any other block.
package net.minecraft;

public abstract class class_4863 extends class_2248 {
	protected final class_2350 field_22507;
	protected final class_265 field_23080;

	protected class_4863(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
		super(settings);
		this.field_22507 = growthDirection;
		this.field_23080 = outlineShape;
	}

	protected abstract class_4865 method_24945();

	protected abstract class_2248 method_24946();

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2680 holder = world.method_8320(pos.method_10079(field_22507.method_10153(), 1));
		// Any dry non-air block holds; the game needs a solid full face.
		return holder.method_27852(method_24945()) || holder.method_27852(method_24946()) || !holder.method_26215() && holder.method_26227().method_15769();
	}

	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return field_23080;
	}

	/** A part of the vine picks as the vine's stem. */
	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(method_24945());
	}
}
