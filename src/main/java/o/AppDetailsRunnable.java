/*
 * Runnable that hands its stored id and AppDetails to AppDetails$Worker.execute when run, and
 * updates two static counters kept in 0..127 by modulo 128.
 */
package o;

import ua.calvazo.kropyva.fdroid.appdetails.AppDetails;
import ua.calvazo.kropyva.fdroid.appdetails.AppDetails$Worker;

public final class AppDetailsRunnable implements Runnable {
    private static int parity;

    private static int counter = 1;
    private int id;
    private AppDetails details;

    public AppDetailsRunnable(int id, AppDetails details) {
        this.id = id;
        this.details = details;
    }

    @Override
    public final void run() {
        parity = (counter + 33) % 128;
        AppDetails$Worker.execute(id, details);
        int next = counter + 55;
        parity = next % 128;
        // counter starts at 1 and is never assigned in this class, so next is always 56, which is
        // even, and the NullPointerException branch is not taken.
        if (next % 2 != 0) {
            throw null;
        }
    }
}
