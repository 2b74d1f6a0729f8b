/*
 * Has no branch of its own; AbstractBambooBlock's fallback maps it to the groove blocks.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.class_4970;

public class BambooGroove extends AbstractBambooBlock {
	public BambooGroove(class_4970.class_2251 settings) {
		super(settings);
	}
}
