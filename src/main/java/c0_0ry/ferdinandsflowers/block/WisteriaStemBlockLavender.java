/*
 * Growing tip of the lavender wisteria vine; it names the body block that the shared vine logic
 * pairs with this tip.
 */
package c0_0ry.ferdinandsflowers.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class WisteriaStemBlockLavender extends AbstractWisteriaStemBlock {
	
	public static final MapCodec<WisteriaStemBlockLavender> CODEC = method_54094(WisteriaStemBlockLavender::new);
	
	public WisteriaStemBlockLavender(class_4970.class_2251 settings) {
		super(settings);
	}
	
	@Override
	protected MapCodec<WisteriaStemBlockLavender> method_53969() {
		return CODEC;
	}
	
	@Override
	protected class_2248 method_24946() {
		// This must be the lavender body block so the tip and body of one colour stay matched.
		return ModBlocks.WISTERIA_LAVENDER_PLANT;
	}

}
