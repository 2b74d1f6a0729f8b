// Stand-in for the game: PlantBlock; it stands on a dirt block or farmland, and the mixins that target
// canPlaceAt run at its end.
package net.minecraft;

import org.spongepowered.asm.mixin.Mixins;

public class class_2261 extends class_2248 {
	public class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_26164(class_3481.field_29822) || floor.method_27852(class_2246.field_10362);
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		boolean canPlace = this.method_9695(world.method_8320(pos.method_10074()), world, pos.method_10074());
		return Mixins.callback(class_2261.class, "method_9558", "TAIL", canPlace, state, world, pos).getReturnValue();
	}
}
