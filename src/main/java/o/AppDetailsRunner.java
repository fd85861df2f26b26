/*
 * Runs by handing its stored AppDetails to AppDetailsStatusCallback.dispatch in a one-element
 * array, along with two fixed integers and the current time cast to int. Both branches of the
 * first parity test make the same dispatch call, and the static counters are only updated along
 * the way.
 */
package o;

import ua.calvazo.kropyva.fdroid.appdetails.AppDetails;
import ua.calvazo.kropyva.fdroid.appdetails.AppDetailsStatusCallback;

public final class AppDetailsRunner implements Runnable {
    private static int sNext = 1;
    private static int sCurrent = 0;
    private AppDetails details;

    public AppDetailsRunner(AppDetails appDetails) {
        this.details = appDetails;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int current = sCurrent;
        // Equivalent to current + 0x33.
        int step = ((current | 0x33) << 1) - (current ^ 0x33);
        sNext = step % 128;
        if (step % 2 == 0) {
            AppDetailsStatusCallback.dispatch(new Object[]{this.details}, -2060381072, 2060381072,
                    (int) System.currentTimeMillis());
            int crash = 23 / 0;
        } else {
            // The int cast keeps only the low 32 bits of the millisecond clock.
            AppDetailsStatusCallback.dispatch(new Object[]{this.details}, -2060381072, 2060381072,
                    (int) System.currentTimeMillis());
        }
        int currentAgain = sCurrent;
        int next = ((currentAgain | 0x5d) << 1) - (currentAgain ^ 0x5d);
        sNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
