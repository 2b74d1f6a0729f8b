/*
 * Loosens the canPlaceAt check of class_2261 blocks. After the original logic, the result becomes
 * true whenever the block directly below pos is a FlowerVase, FlowerPlanter or StonePath.
 */
package c0_0ry.ferdinandsflowers.mixin;

import c0_0ry.ferdinandsflowers.block.FlowerPlanter;
import c0_0ry.ferdinandsflowers.block.FlowerVase;
import c0_0ry.ferdinandsflowers.block.StonePath;

import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2261.class)
public class PlantBlockMixin {

    /**
     * The injection only ever sets true, so it can widen placement but never forbid it. For
     * example, a plant above a StonePath is allowed even where the original check said false.
     */
    @Inject(
            at = @At("TAIL"),
            method = "canPlaceAt",
            cancellable = true
    )
    private void onCanPlaceAt(class_2680 state, class_4538 world, class_2338 pos, CallbackInfoReturnable<Boolean> cir) {
        // The three checks are independent and each rereads the state below pos. When more than
        // one matches, the result is still just true.
        if (world.method_8320(pos.method_10074()).method_26204() instanceof FlowerVase)
            cir.setReturnValue(true);
        if (world.method_8320(pos.method_10074()).method_26204() instanceof FlowerPlanter)
            cir.setReturnValue(true);
        if (world.method_8320(pos.method_10074()).method_26204() instanceof StonePath)
            cir.setReturnValue(true);
    }
}
