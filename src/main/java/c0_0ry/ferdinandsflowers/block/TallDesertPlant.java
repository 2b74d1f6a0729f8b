/*
 * A two-block-tall plant that grows on the same three ground tags as the small desert plants and
 * damages entities that touch it only when it is the registered tall cactus.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2521;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4970;

public class TallDesertPlant extends class_2521 {
	
	public TallDesertPlant(class_4970.class_2251 settings) {
		super(settings);
	}
	
	@Override
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
		// Other plants built from this class are harmless; the tall cactus deals 1 point of cactus
		// damage on each collision call.
		if (this.equals(ModBlocks.TALL_CACTUS)) {
			entity.method_64419(world.method_48963().method_48826(), 1.0F);
		}
	}
	
	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_26164(class_3481.field_29822)
			|| floor.method_26164(class_3481.field_36265)
			|| floor.method_26164(class_3481.field_15466);
	}
	
}
