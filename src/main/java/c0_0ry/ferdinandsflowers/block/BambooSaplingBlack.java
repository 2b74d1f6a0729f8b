/*
 * AbstractBambooShootBlock's instanceof check makes this shoot grow into BAMBOO_BLACK.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.class_4970;

public class BambooSaplingBlack extends AbstractBambooShootBlock {
	public BambooSaplingBlack(class_4970.class_2251 settings) {
		super(settings);
	}
}
