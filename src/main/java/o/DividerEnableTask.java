/*
 * Runnable whose run calls AppDetails.setGroupDividerEnabled, after setting the static flowState
 * to flowSeed plus 55, modulo 128.
 */
package o;

import ua.calvazo.kropyva.fdroid.appdetails.AppDetails;

public final class DividerEnableTask implements Runnable {
    private static int flowSeed;
    private static int flowState = 1;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int step = flowSeed + 55;
        flowState = step % 128;
        int parity = step % 2;
        AppDetails.setGroupDividerEnabled();
        if (parity == 0) {
            int trap = 83 / 0;
        }
    }
}
