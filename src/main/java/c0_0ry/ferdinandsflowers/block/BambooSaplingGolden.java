/*
 * AbstractBambooShootBlock's instanceof check makes this shoot grow into BAMBOO_GOLDEN.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.class_4970;

public class BambooSaplingGolden extends AbstractBambooShootBlock {
	public BambooSaplingGolden(class_4970.class_2251 settings) {
		super(settings);
	}
}
