/*
 * Growing tip of the purple wisteria vine; it names the body block that the shared vine logic
 * pairs with this tip.
 */
package c0_0ry.ferdinandsflowers.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class WisteriaStemBlockPurple extends AbstractWisteriaStemBlock {
	
	public static final MapCodec<WisteriaStemBlockPurple> CODEC = method_54094(WisteriaStemBlockPurple::new);
	
	public WisteriaStemBlockPurple(class_4970.class_2251 settings) {
		super(settings);
	}
	
	@Override
	protected MapCodec<WisteriaStemBlockPurple> method_53969() {
		return CODEC;
	}
	
	@Override
	protected class_2248 method_24946() {
		// This must be the purple body block so the tip and body of one colour stay matched.
		return ModBlocks.WISTERIA_PURPLE_PLANT;
	}
	
}
