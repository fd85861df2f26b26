/*
 * Adapts one AppDetails object to the no-argument getHeartBeatsHeader interface: each invoke calls
 * AppDetails.runAction on the stored object and returns the buildSessionDataFrom it yields.
 */
package o;

import ua.calvazo.kropyva.fdroid.appdetails.AppDetails;

public final class AppDetailsActionSupplier implements getHeartBeatsHeader {
    // Opaque-predicate counters; they never change the returned value.
    private static int mirror;
    private static int counter = 1;
    /**
     * Set only by the constructor; every invoke passes this same object to runAction, so a null
     * given here reaches runAction as is.
     */
    private AppDetails details;

    public AppDetailsActionSupplier(AppDetails appDetails) {
        this.details = appDetails;
    }

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        int c = counter;
        int i = (c & 0x6d) + (c | 0x6d);
        mirror = i % 128;
        if (i % 2 != 0) {
            AppDetails.runAction(this.details);
            throw null;
        }
        buildSessionDataFrom result = AppDetails.runAction(this.details);
        int c2 = counter;
        int i2 = (c2 & 0x4f) + (c2 | 0x4f);
        mirror = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
