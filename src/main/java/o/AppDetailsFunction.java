/*
 * Adapts AppDetails.ComponentActivity to the one-argument
 * DefaultHeartBeatControllerExternalSyntheticLambda2 interface. It binds a fixed AppDetails and
 * takes the entry as the call argument, while stepping two static counters that every instance
 * shares.
 */
package o;

import ua.calvazo.kropyva.fdroid.appdetails.AppDetails;

public final class AppDetailsFunction implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int state = 0;
    private static int guard = 1;
    private AppDetails appDetails;

    public AppDetailsFunction(AppDetails appDetails) {
        this.appDetails = appDetails;
    }

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        int current = guard;
        // (current & 107) + (current | 107) equals current + 107, so with guard at 1, state
        // becomes 108 % 128 = 108.
        int i = (current & 107) + (current | 107);
        state = i % 128;
        int i2 = i % 2;
        AppDetails appDetails = this.appDetails;
        // A ClassCastException is thrown if the argument is not an
        // intTobytes.IconCompatParcelizer.
        intTobytes.IconCompatParcelizer entry = (intTobytes.IconCompatParcelizer) obj;
        Object result = i2 != 0 ? AppDetails.ComponentActivity(appDetails, entry) : AppDetails.ComponentActivity(appDetails, entry);
        if (i2 != 0) {
            int i5 = 79 / 0;
        }
        // state + 17 taken mod 128 keeps guard in the range 0..127.
        int i3 = state + 17;
        guard = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
