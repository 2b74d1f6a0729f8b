/*
 * Plant-like block built with fixed settings and the registry key "darkosto_traposto", passing
 * class_1294.field_5925 and 10.0F to its parent. Each entity handled by method_9548 takes 2.0
 * damage from the world's method_48826 source. The outline is a fixed box.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.class_10774;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class DarkostoTrapostoBlock extends class_2356 {
	protected static final class_265 SHAPE;

	public DarkostoTrapostoBlock() {
		super(class_1294.field_5925, 10.0F, class_4970.class_2251.method_9637().method_9618().method_31710(class_3620.field_16030).method_9626(class_2498.field_11535).method_63500(ModBlocks.keyOfBlock("darkosto_traposto")));
	}

	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
		entity.method_64419(world.method_48963().method_48826(), 2.0F);
	}

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	static {
		// In pixel units the box spans x and z from 4 to 12 and y from 0 to 12, narrower and
		// shorter than a full cell.
		SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 12.0, 12.0);
	}
}
