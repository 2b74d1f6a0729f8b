/*
 * Hooks the static getCandleCakeFromCandle lookup so that one candle returns the default state of
 * class_2246.field_27142 without running the original body.
 */
package c0_0ry.ferdinandsflowers.mixin;

import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5544;
import net.minecraft.class_5545;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5545.class)
public class CandleCakeBlockMixin {
	/**
	 * HEAD together with cancellable lets setReturnValue end the original method before any of its
	 * code runs.
	 */
	@Inject(
			at = @At("HEAD"),
			method = "getCandleCakeFromCandle",
			cancellable = true
	)
	private static void onGetCandleCakeFromCandle(class_5544 candle, CallbackInfoReturnable<class_2680> cir){
		// Any candle whose item is not class_1802.field_27024 falls through to the unchanged
		// original lookup.
		if (candle.method_8389().equals(class_1802.field_27024)){
			cir.setReturnValue(class_2246.field_27142.method_9564());
		}
	}
}
