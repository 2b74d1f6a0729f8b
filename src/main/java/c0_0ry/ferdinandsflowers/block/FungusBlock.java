/*
 * A small floor fungus that faces back toward the player who places it and has a hit box half a
 * block tall, shifted by the block's model offset. It survives on blocks in the fungi-plantable
 * tag, or directly above a flower vase or flower planter. Bone meal always succeeds but leaves the
 * block as it is and drops one more item of it instead.
 */
package c0_0ry.ferdinandsflowers.block;

import c0_0ry.ferdinandsflowers.registry.tag.ModBlockTags;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

@SuppressWarnings("deprecation")
public class FungusBlock extends class_2261 implements class_2256 {
	
	public static final MapCodec<FungusBlock> CODEC = method_54094(FungusBlock::new);
	/**
	 * The box is measured in sixteenths of a block: x and z run from 5 to 11, a 6-wide square
	 * centred in the cell, and y runs from 0 to 8, half a block tall.
	 */
	protected static final class_265 SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 8.0, 11.0);
	public static final class_2754<class_2350> FACING = class_2741.field_12481;
	
	protected FungusBlock(class_4970.class_2251 settings) {
		super(settings);
		// The default state faces north; placement always overrides this with a direction taken
		// from the player.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}
	
	@Override
	public MapCodec<FungusBlock> method_53969() {
		return CODEC;
	}
	
	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The state's per-position model offset is added so the hit box moves with the shifted
		// model rather than staying fixed in the cell centre.
		class_243 vec3d = state.method_26226(pos);
		return SHAPE.method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// FACING must be registered here, or both the constructor's default state and placement
		// would set a property the block does not have.
		builder.method_11667(FACING);
	}
	
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// This is the opposite of the player's horizontal facing, so a player looking north places
		// a fungus that faces south, toward them.
		class_2350 direction = ctx.method_8042().method_10153();
		return method_9564().method_11657(FACING, direction);
	}
	
	@Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		// A vase or planter below counts as valid ground even when it is not in the tag; any other
		// block below must pass method_9695.
		if (world.method_8320(pos.method_10074()).method_26204() instanceof FlowerVase) {
			return true;
		} else if (world.method_8320(pos.method_10074()).method_26204() instanceof FlowerPlanter) {
			return true;
		}
		return this.method_9695(world.method_8320(pos.method_10074()), world, pos.method_10074());
	}
	
	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_26164(ModBlockTags.FUNGI_PLANTABLE_ON);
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
		// Growth drops a single item of this block at its position and leaves the placed block
		// unchanged.
		method_9577(world, pos, new class_1799(this));
	}
	
}
