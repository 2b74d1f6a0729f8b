/*
 * A fungus that hangs on a wall, held up by any of its four horizontal neighbours rather than by
 * the block beneath it. A neighbour holds it if it is in the fungi-plantable tag or is one
 * specific vanilla block. Placement chooses which way it faces, trying the block the player is
 * looking toward first and then a fixed order of sides. Bone meal always succeeds and drops
 * another item of the block.
 */
package c0_0ry.ferdinandsflowers.block;

import c0_0ry.ferdinandsflowers.registry.tag.ModBlockTags;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class FungusWallBlock extends class_2261 implements class_2256 {
	
	public static final class_2754<class_2350> FACING = class_2741.field_12481;
	public static final MapCodec<FungusWallBlock> CODEC = method_54094(FungusWallBlock::new);
	
	public FungusWallBlock(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}
	
	@Override
	protected MapCodec<FungusWallBlock> method_53969() {
		return CODEC;
	}
	
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// This is the player's horizontal facing; the neighbour one block that way is the first
		// candidate wall.
		class_2350 direction = ctx.method_8042();
		// If that neighbour can hold the fungus, the block faces the opposite way, away from the
		// wall. For example, a player looking east with a valid block to the east gets a fungus
		// facing west.
		if (method_9695(ctx.method_8045().method_8320(ctx.method_8037().method_10079(direction, 1)), ctx.method_8045(), ctx.method_8037().method_10079(direction, 1))) {
			return method_9564().method_11657(FACING, direction.method_10153());
		} else if (method_9695(ctx.method_8045().method_8320(ctx.method_8037().method_10095()), ctx.method_8045(), ctx.method_8037().method_10095())) {
			return method_9564().method_11657(FACING, class_2350.field_11035);
		} else if (method_9695(ctx.method_8045().method_8320(ctx.method_8037().method_10078()), ctx.method_8045(), ctx.method_8037().method_10078())) {
			return method_9564().method_11657(FACING, class_2350.field_11039);
		} else if (method_9695(ctx.method_8045().method_8320(ctx.method_8037().method_10072()), ctx.method_8045(), ctx.method_8037().method_10072())) {
			return method_9564().method_11657(FACING, class_2350.field_11043);
		} else {
			return method_9564().method_11657(FACING, class_2350.field_11034);
		}
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}
	
	@Override
	protected boolean method_9558(class_2680 wallstate, class_4538 world, class_2338 pos) {
		// The block stays while any horizontal neighbour qualifies, checked east, west, north,
		// then south. FACING is not consulted, so the side it faces away from does not have to be
		// the one that holds it.
		if (method_9695(world.method_8320(pos.method_10078()), world, pos.method_10078())) {
			return true;
		} else if (method_9695(world.method_8320(pos.method_10067()), world, pos.method_10067())) {
			return true;
		} else if (method_9695(world.method_8320(pos.method_10095()), world, pos.method_10095())) {
			return true;
		}
		return method_9695(world.method_8320(pos.method_10072()), world, pos.method_10072());
	}
	
	@Override
	protected boolean method_9695(class_2680 wallBlock, class_1922 world, class_2338 pos) {
		// A neighbour qualifies through the fungi tag or the one extra vanilla block, which gives
		// the wall form one more possible support than the floor fungus.
		return wallBlock.method_26164(ModBlockTags.FUNGI_PLANTABLE_ON)
			|| wallBlock.method_27852(class_2246.field_10362);
	}
	
	@Override
	public boolean method_9651(class_4538 worldView, class_2338 pos, class_2680 state) {
		// Bone meal is accepted at any position and in any state.
		return true;
	}
	
	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		return true;
	}
	
	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		// Growth drops a single item of this block and leaves the placed block as it is.
		method_9577(world, pos, new class_1799(this));
	}
	
}
