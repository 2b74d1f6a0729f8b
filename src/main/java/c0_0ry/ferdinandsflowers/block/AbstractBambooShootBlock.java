/*
 * Shoot stage of the three bamboo variants. It stands only on BAMBOO_PLANTABLE_ON ground, and it
 * becomes its variant's stalk when a stalk of the same variant appears directly above. Its growth
 * step (method_9652 to method_9351) places that stalk above it with field_9917 set to field_12466.
 * The picked item (method_9574) is the stalk's item, not the shoot's.
 */
package c0_0ry.ferdinandsflowers.block;

import c0_0ry.ferdinandsflowers.registry.tag.ModBlockTags;

import net.minecraft.class_10225;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2202;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2737;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public abstract class AbstractBambooShootBlock extends class_2202 {
	public AbstractBambooShootBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return world.method_8320(pos.method_10074()).method_26164(ModBlockTags.BAMBOO_PLANTABLE_ON);
	}

	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		if (!state.method_26184(world, pos)) {
			// Without support, the shoot is replaced by class_2246.field_10124 at once, unlike the
			// stalk, which schedules a tick.
			return class_2246.field_10124.method_9564();
		} else {
			// Only a same-variant stalk above converts the shoot; other variants go to the parent.
			return direction == class_2350.field_11036 && neighborState.method_27852(this.getBambooType()) ? this.getBambooType().method_9564() : super.method_9559(state, world, tickView, pos, direction, neighborPos, neighborState, random);
		}
	}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(this.getBambooType().method_8389());
	}

	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		this.method_9351(world, pos);
	}

	protected void method_9351(class_1937 world, class_2338 pos) {
		world.method_8652(pos.method_10084(), this.getBambooType().method_9564().method_11657(AbstractBambooBlock.field_9917, class_2737.field_12466), field_31036);
	}

	/**
	 * Same mapping as AbstractBambooBlock.getBambooType, keyed on the sapling subclasses. Any
	 * other subclass falls back to BAMBOO_GROOVE.
	 */
	private class_2248 getBambooType() {
		if (this instanceof BambooSaplingBlack) return ModBlocks.BAMBOO_BLACK;
		if (this instanceof BambooSaplingGolden) return ModBlocks.BAMBOO_GOLDEN;
		return ModBlocks.BAMBOO_GROOVE;
	}
}
