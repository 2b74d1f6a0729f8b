/*
 * Reaches BAMBOO_GROOVE through AbstractBambooShootBlock's fallback branch.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.class_4970;

public class BambooSaplingGroove extends AbstractBambooShootBlock {
	public BambooSaplingGroove(class_4970.class_2251 settings) {
		super(settings);
	}
}
