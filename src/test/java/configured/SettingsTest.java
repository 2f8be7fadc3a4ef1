/*
 * Turns both switches on, calls the first declared method of each mixin by reflection, and checks
 * that the portal hook cancels its callback and the gateway hook returns true.
 */
package configured;

import configured.mixin.feature.disableEnd.EndPortalBlockMixin;
import configured.mixin.feature.disableEndGateways.EndGatewayBlockEntityMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class SettingsTest {
    public void testSwitchesStopTravel() throws Exception {
        // Both static switches stay true after this test returns.
        Settings.disableEnd = Settings.disableEndGateways = true;
        // Created cancellable, so isCancelled reports true only if the hook cancels it.
        var ci = new CallbackInfo("", true);
        var portal = EndPortalBlockMixin.class.getDeclaredMethods()[0];
        portal.setAccessible(true);
        portal.invoke(new EndPortalBlockMixin(), null, null, null, null, ci);
        assert ci.isCancelled();
        var gateway = EndGatewayBlockEntityMixin.class.getDeclaredMethods()[0];
        gateway.setAccessible(true);
        // Passes false and expects true, so a hook that just echoes its input fails.
        assert (boolean) gateway.invoke(new EndGatewayBlockEntityMixin(), false);
    }
}
