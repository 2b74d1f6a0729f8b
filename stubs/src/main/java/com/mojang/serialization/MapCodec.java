// Stand-in for DataFixerUpper: MapCodec. Nothing here serializes a block, so it holds nothing.
package com.mojang.serialization;

public class MapCodec<A> {
}
