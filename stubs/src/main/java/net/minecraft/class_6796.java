// Stand-in for the game: PlacedFeature; the stand-in draws no world, so it keeps only the blocks that
// its data file places.
package net.minecraft;

import java.util.List;

public class class_6796 {
	/** Stand-in: the blocks that the feature places. */
	public final List<class_2248> blocks;

	public class_6796(List<class_2248> blocks) {
		this.blocks = blocks;
	}
}
