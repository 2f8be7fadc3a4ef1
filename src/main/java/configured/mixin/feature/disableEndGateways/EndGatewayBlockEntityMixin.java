/*
 * Rewrites the boolean result of class_2643's method_11421 so it becomes true whenever
 * Settings.disableEndGateways is set.
 */
package configured.mixin.feature.disableEndGateways;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import configured.Settings;

import net.minecraft.class_2643;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_2643.class)
public class EndGatewayBlockEntityMixin {
    @ModifyReturnValue(method = "method_11421", at = @At("RETURN"))
    private boolean configured$conditionalGatewayTeleport(boolean original) {
        // A true result is kept whatever the flag; original false with the flag true yields true.
        return original || Settings.disableEndGateways;
    }
}
