package c0_0ry.ferdinandsflowers.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * A stone path that flowers may stand on; PlantBlockMixin checks for this type.
 */
public class StonePath extends class_2248 {
	/**
	 * Adds nothing to class_2248; only its type matters to those checks.
	 */
	public StonePath(class_4970.class_2251 settings) {
		super(settings);
	}
}
