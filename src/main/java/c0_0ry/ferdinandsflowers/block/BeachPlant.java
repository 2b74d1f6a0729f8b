/*
 * A flower block that passes its stew effect, the effect's length in seconds and its settings up
 * to the parent unchanged, and that may stand only on a floor whose block carries the
 * BEACH_PLANT_PLANTABLE_ON tag.
 */
package c0_0ry.ferdinandsflowers.block;

import c0_0ry.ferdinandsflowers.registry.tag.ModBlockTags;

import net.minecraft.class_1291;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6880;

public class BeachPlant extends class_2356 {
	
	public BeachPlant(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
		super(stewEffect, effectLengthInSeconds, settings);
	}
	
	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		// The floor must be in the BEACH_PLANT_PLANTABLE_ON tag.
		return floor.method_26164(ModBlockTags.BEACH_PLANT_PLANTABLE_ON);
	}
	
}
