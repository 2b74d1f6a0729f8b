/*
 * Shared placement, survival and growth logic for the three bamboo stalk variants. getBambooType
 * and getBambooSapling use instanceof to pick the matching stalk and shoot from ModBlocks.
 * Placement (method_9605) and survival (method_9558) both require a BAMBOO_PLANTABLE_ON block
 * underneath. Growth (method_9652) measures the column with method_9387 (up) and method_9386
 * (down), then calls method_9385 once or twice to add a segment on top. Each added segment also
 * rewrites field_9917 on the segments below it. All comparisons use this variant only, so stalks
 * of different variants never count as one column.
 */
package c0_0ry.ferdinandsflowers.block;

import c0_0ry.ferdinandsflowers.registry.tag.ModBlockTags;

import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2211;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2737;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3619;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractBambooBlock extends class_2211 {
	public AbstractBambooBlock(class_4970.class_2251 settings) {
		super(settings.method_51369().method_9640().method_9618().method_9632(1).method_9626(class_2498.field_11542)
				.method_22488().method_9624().method_49229(class_4970.class_2250.field_10657).method_50013()
				.method_50012(class_3619.field_15971).method_26236(class_2246::method_26122));
	}

	/**
	 * Any subclass other than BambooBlack or BambooGolden maps to BAMBOO_GROOVE, and so would a
	 * new subclass with no branch here.
	 */
	private class_2248 getBambooType() {
		if(this instanceof BambooBlack) return ModBlocks.BAMBOO_BLACK;
		else if(this instanceof BambooGolden) return ModBlocks.BAMBOO_GOLDEN;
		else return ModBlocks.BAMBOO_GROOVE;
	}

	private class_2248 getBambooSapling() {
		if(this instanceof BambooBlack) return ModBlocks.BAMBOO_SAPLING_BLACK;
		else if(this instanceof BambooGolden) return ModBlocks.BAMBOO_SAPLING_GOLDEN;
		else return ModBlocks.BAMBOO_SAPLING_GROOVE;
	}

	@Override
	public @Nullable class_2680 method_9605(class_1750 ctx) {
		// Placement returns null when the target position holds any fluid.
		class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
		if (!fluidState.method_15769()) {
			return null;
		}

		class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037().method_10074());
		// Ground without the BAMBOO_PLANTABLE_ON tag also yields null.
		if (blockState.method_26164(ModBlockTags.BAMBOO_PLANTABLE_ON)) {
			if (blockState.method_27852(this.getBambooSapling())) {
				// Placing on this variant's own shoot gives a stalk with field_9914 set to 0.
				return this.method_9564().method_11657(field_9914, 0);
			}

			if (blockState.method_27852(this.getBambooType())) {
				// Placing on a stalk turns any field_9914 value above 0 into 1: a value of 1 below
				// gives 1, and 0 gives 0.
				int age = blockState.method_11654(field_9914) > 0 ? 1 : 0;
				return this.method_9564().method_11657(field_9914, age);
			}

			// With no stalk below, a same-variant stalk directly above passes down its field_9914
			// value, so the new block joins that column from beneath.
			class_2680 blockAbove = ctx.method_8045().method_8320(ctx.method_8037().method_10084());
			if (blockAbove.method_27852(this.getBambooType())) {
				return this.method_9564().method_11657(field_9914, blockAbove.method_11654(field_9914));
			}

			// Plain tagged ground gets this variant's shoot instead of a stalk.
			return this.getBambooSapling().method_9564();
		} else {
			return null;
		}
	}

	/**
	 * Survival needs only the tagged block directly below; the state itself is not checked.
	 */
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return world.method_8320(pos.method_10074()).method_26164(ModBlockTags.BAMBOO_PLANTABLE_ON);
	}

	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		// When support is lost, the block is not removed at once; a tick is scheduled one tick
		// later.
		if (!state.method_26184(world, pos)) {
			tickView.method_64310(pos, this, 1);
		}

		// If the neighbor above is the same variant with a higher field_9914, this state returns
		// state.method_28493(field_9914). Every other case is passed to the parent.
		return direction == class_2350.field_11036 && neighborState.method_27852(this.getBambooType()) && neighborState.method_11654(field_9914) > state.method_11654(field_9914) ? state.method_28493(field_9914) : super.method_9559(state, world, tickView, pos, direction, neighborPos, neighborState, random);
	}

	/**
	 * Adds one segment above pos. height is the column length before the segment is added, as
	 * passed by method_9652.
	 */
	protected void method_9385(class_2680 state, class_1937 world, class_2338 pos, class_5819 random, int height) {
		class_2680 blockBelow = world.method_8320(pos.method_10074());
		class_2338 posTwoBelow = pos.method_10087(2);
		class_2680 blockTwoBelow = world.method_8320(posTwoBelow);
		class_2737 bambooLeaves = class_2737.field_12469;
		// For height of 1 or more: if the block below is this variant and its field_9917 is not
		// field_12469, the new top gets field_12468. When a third same-variant segment sits two
		// below, the segment below becomes field_12466 and the one two below becomes field_12469.
		// Otherwise the new top gets field_12466. At height 0 it keeps field_12469.
		if (height >= 1) {
			if (blockBelow.method_27852(this.getBambooType()) && blockBelow.method_11654(field_9917) != class_2737.field_12469) {
				bambooLeaves = class_2737.field_12468;
				if (blockTwoBelow.method_27852(this.getBambooType())) {
					world.method_8652(pos.method_10074(), blockBelow.method_11657(field_9917, class_2737.field_12466), field_31036);
					world.method_8652(posTwoBelow, blockTwoBelow.method_11657(field_9917, class_2737.field_12469), field_31036);
				}
			} else {
				bambooLeaves = class_2737.field_12466;
			}
		}

		// The new segment's field_9914 is 1 when this state already has 1 or a same-variant block
		// sits two below. Otherwise it is 0.
		int age = state.method_11654(field_9914) != 1 && !blockTwoBelow.method_27852(this.getBambooType()) ? 0 : 1;
		// field_9916 is set with a 25% chance from height 11 up, and always at height 15. For
		// example, at height 12 a random value of 0.1 gives 1 and 0.3 gives 0.
		boolean stage = height >= 11 && random.method_43057() < 0.25F || height == 15;
		world.method_8652(pos.method_10084(), this.method_9564().method_11657(field_9914, age).method_11657(field_9917, bambooLeaves).method_11657(field_9916, stage ? 1 : 0), field_31036);
	}

	protected int method_9387(class_1922 world, class_2338 pos) {
		int count;
		// Counts consecutive same-variant blocks directly above pos, capped at 16. The loop
		// condition does all the work, so the body is empty.
		for(count = 0; count < 16 && world.method_8320(pos.method_10086(count + 1)).method_27852(this.getBambooType()); ++count) {
		}
		return count;
	}

	protected int method_9386(class_1922 world, class_2338 pos) {
		int count;
		// Same count as method_9387, but downward from pos.
		for(count = 0; count < 16 && world.method_8320(pos.method_10087(count + 1)).method_27852(this.getBambooType()); ++count) {
		}
		return count;
	}

	/**
	 * Grows the column from its topmost same-variant segment, not from pos itself.
	 */
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		int up = this.method_9387(world, pos);
		int down = this.method_9386(world, pos);
		// Column length including pos. For example, 3 blocks above and 2 below give 6.
		int height = up + down + 1;
		int growAmount = 1 + random.method_43048(2);

		for(int index = 0; index < growAmount; ++index) {
			class_2338 blockPos = pos.method_10086(up);
			class_2680 blockState = world.method_8320(blockPos);
			// Growth stops early when the column has reached 16, the top's field_9916 is 1, or the
			// space above the top is not empty. A 15-high column adds one segment, and then height
			// 16 ends the loop.
			if (height >= 16 || blockState.method_11654(field_9916) == 1 || !world.method_22347(blockPos.method_10084())) {
				return;
			}

			this.method_9385(blockState, world, blockPos, random, height);
			// Advancing up and height moves blockPos to the new top for the next pass.
			++up;
			++height;
		}
	}
}
