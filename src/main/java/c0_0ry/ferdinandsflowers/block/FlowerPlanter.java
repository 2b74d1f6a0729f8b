package c0_0ry.ferdinandsflowers.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * A planter that flowers and floor fungi may stand on; PlantBlockMixin and FungusBlock check for this type.
 */
public class FlowerPlanter extends class_2248 {
	/**
	 * Adds nothing to class_2248; only its type matters to those checks.
	 */
	public FlowerPlanter(class_4970.class_2251 settings) {
		super(settings);
	}
}
