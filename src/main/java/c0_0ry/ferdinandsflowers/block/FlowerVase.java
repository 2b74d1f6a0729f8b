package c0_0ry.ferdinandsflowers.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * A vase that flowers and floor fungi may stand on; PlantBlockMixin and FungusBlock check for this type.
 */
public class FlowerVase extends class_2248 {
	/**
	 * Adds nothing to class_2248; only its type matters to those checks.
	 */
	public FlowerVase(class_4970.class_2251 settings) {
		super(settings);
	}
}
