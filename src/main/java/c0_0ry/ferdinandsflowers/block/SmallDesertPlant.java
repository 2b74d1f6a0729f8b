/*
 * A flower-type plant that carries a suspicious-stew effect and grows on blocks in any of three
 * vanilla block tags. It deals cactus damage on contact only when it is one of the two registered
 * cactus instances. Bone meal always succeeds and drops one more item of the plant instead of
 * changing the block.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.class_10774;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6880;

public class SmallDesertPlant extends class_2356 implements class_2256 {
	
	public SmallDesertPlant(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
		super(stewEffect, effectLengthInSeconds, settings);
	}
	
	@Override
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
		// Several registered plants share this class, so comparing against the registered
		// instances limits damage to the two cactus variants; every other plant does nothing on
		// contact.
		if (this.equals(ModBlocks.CACTUS) || this.equals(ModBlocks.ENGELMANNS_HEDGEHOG_CACTUS)) {
			// Each collision call deals 1 point of damage with the cactus damage source.
			entity.method_64419(world.method_48963().method_48826(), 1.0F);
		}
	}
	
	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		// Ground is valid if it is in any one of the three tags; the first match stops the check.
		return floor.method_26164(class_3481.field_29822)
			|| floor.method_26164(class_3481.field_36265)
			|| floor.method_26164(class_3481.field_15466);
	}
	
	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
		return true;
	}
	
	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		return true;
	}
	
	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		// Growth drops a single item of this plant at its position and leaves the block itself
		// unchanged.
		method_9577(world, pos, new class_1799(this));
	}
	
}
