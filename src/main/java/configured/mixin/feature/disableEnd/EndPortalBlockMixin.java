/*
 * Hooks the start of class_2334's method_9548, which takes state, world, pos and entity arguments,
 * and cancels that call whenever Settings.disableEnd is true.
 */
package configured.mixin.feature.disableEnd;

import configured.Settings;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2334;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2334.class)
public class EndPortalBlockMixin {
    /**
     * HEAD with cancellable set lets the handler stop the target before any of its own code runs;
     * CallbackInfo means the target returns nothing.
     */
    @Inject(method = "method_9548", at = @At("HEAD"), cancellable = true)
    private void configured$conditionalEndPortalTravel(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, CallbackInfo ci) {
        // The flag is read on each call, so toggling it applies at once; when false the original
        // method runs unchanged.
        if (Settings.disableEnd) ci.cancel();
    }
}
