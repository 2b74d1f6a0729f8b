/*
 * AbstractBambooBlock's instanceof checks map this subclass to the golden stalk and shoot.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.class_4970;

public class BambooGolden extends AbstractBambooBlock {
	public BambooGolden(class_4970.class_2251 settings) {
		super(settings);
	}
}
