/*
 * Supplies the PackageManager for an AppDetails instance via AppDetails.packageManagerOf. A nested
 * provider returns a PackageManager from Bits32ToInts.dispatch for its stored Bits32ToInts, with
 * two constant selectors and the current time as int. Both classes also advance static counters
 * kept in 0..127.
 */
package o;

import android.content.pm.PackageManager;

import ua.calvazo.kropyva.fdroid.appdetails.AppDetails;

public final class PackageManagerProvider implements Callback0 {
    private static int counter = 1;
    private static int flag;
    private AppDetails details;

    public PackageManagerProvider(AppDetails details) {
        this.details = details;
    }

    @Override
    public final Object invoke() {
        counter = (flag + 69) % 128;

            PackageManager manager = AppDetails.packageManagerOf(details);

        int next = counter + 57;
        flag = next % 128;
        // flag starts at 0 and each call adds 69 then 57, an even total, with parity kept by
        // modulo 128, so next stays even and the NullPointerException branch is not taken, e.g.
        // first call gives counter 69 and next 126.
        if (next % 2 != 0) {
            throw null;
        }
        return manager;
    }

    /**
     * Serves both NoArgFunction and getHeartBeatsHeader through the one typed invoke.
     */
    static final class SourcePackageManagerProvider implements NoArgFunction, getHeartBeatsHeader<PackageManager> {
        private static int parity;
        private static int counter = 1;
        private Bits32ToInts ints;

        public SourcePackageManagerProvider(Bits32ToInts ints) {
            this.ints = ints;
        }

        @Override
        public final PackageManager invoke() {
            parity = (counter + 57) % 128;
            PackageManager manager = (PackageManager) Bits32ToInts.dispatch(new Object[]{ints},
                    -1233764488, 1233764488, (int) System.currentTimeMillis());
            // The counter updates here do not affect the returned manager.
            counter = (parity + 33) % 128;
            return manager;
        }
    }
}
