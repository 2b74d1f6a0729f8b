/*
 * Body segment of the purple wisteria vine; it names its growing tip so the shared vine logic can
 * pair the two.
 */
package c0_0ry.ferdinandsflowers.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_4865;
import net.minecraft.class_4970;

public class WisteriaPlantBlockPurple extends AbstractWisteriaPlantBlock {
	
	public static final MapCodec<WisteriaPlantBlockPurple> CODEC = method_54094(WisteriaPlantBlockPurple::new);
	
	public WisteriaPlantBlockPurple(class_4970.class_2251 settings) {
		super(settings);
	}
	
	@Override
	protected MapCodec<WisteriaPlantBlockPurple> method_53969() {
		return CODEC;
	}
	
	@Override
	protected class_4865 method_24945() {
		// The cast requires the registered purple block to be a stem block, otherwise it throws
		// ClassCastException.
		return (class_4865) ModBlocks.WISTERIA_PURPLE;
	}
	
}
