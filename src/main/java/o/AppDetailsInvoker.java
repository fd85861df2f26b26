/*
 * Adapts AppDetails.handleEntry to a one-argument function. invoke casts its argument to
 * DetailsModel.Entry and returns the Outcome that handleEntry gives for the AppDetails stored at
 * construction.
 */
package o;

import ua.calvazo.kropyva.fdroid.appdetails.AppDetails;

public final class AppDetailsInvoker implements UnaryFunction {
    private AppDetails appDetails;
    private static int sIndex = 1;
    private static int sState;

    public AppDetailsInvoker(AppDetails appDetails) {
        this.appDetails = appDetails;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Rolling counter; its parity selects the branch below.
        int i2 = sIndex + 59;
        sState = i2 % 128;
        // Nothing in this class writes sIndex, so on every call i2 is 1 + 59 = 60, sState is 60
        // and i3 is 0.
        int i3 = i2 % 2;
        AppDetails appDetails2 = this.appDetails;
        DetailsModel.Entry entry = (DetailsModel.Entry) obj;
        Outcome outcome;
        if (i3 != 0) {
            outcome = AppDetails.handleEntry(appDetails2, entry);
            int i4 = 59 / 0;
        } else {
            outcome = AppDetails.handleEntry(appDetails2, entry);
        }
        return outcome;
    }
}
