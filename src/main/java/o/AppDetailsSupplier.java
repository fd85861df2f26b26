/*
 * Wraps an AppDetails instance as a no-argument function whose invoke passes it to
 * AppDetails.computeLazyValue and returns that result.
 */
package o;

import ua.calvazo.kropyva.fdroid.appdetails.AppDetails;

public final class AppDetailsSupplier implements NoArgFunction {
    private static int counter = 0;
    private static int seed = 1;

    private AppDetails details;

    public AppDetailsSupplier(AppDetails appDetails) {
        this.details = appDetails;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // seed is never written in this class, so step is always 14, counter becomes 14 and value
        // 0, and control reaches the final return.
        int step = seed + 13;
        counter = step % 128;
        int value = step % 2;
        AppDetails detailsRef = this.details;
        if (value != 0) {
            AppDetails.computeLazyValue(detailsRef);
            ((Object) null).hashCode();
            throw null;
        }
        return AppDetails.computeLazyValue(detailsRef);
    }
}
