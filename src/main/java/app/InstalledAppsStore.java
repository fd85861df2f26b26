/*
 * Store of InstalledApps that hands the file name installed_apps.json and its options to the
 * SparkleEngine base; getInstance fetches the value through SparkleEngine's static dispatch,
 * passing this store and the InstalledApps class.
 */
package app;

import android.content.Context;
import o.InstalledApps;
import o.SparkleEngine;
import o.setCurrentProcessDetails;

public final class InstalledAppsStore extends SparkleEngine<InstalledApps> {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    public InstalledAppsStore(Context context, setCurrentProcessDetails options) {
        super(context, "installed_apps.json", options);
    }

    public final InstalledApps getInstance() {
        // Counter bookkeeping added by the obfuscator; it does not change the result.
        int zero = 2 % 2;
        int state = primaryCounter;
        int common = state & 83;
        // This bit mix equals state + 83: from primaryCounter 1 it gives 84, and the later step
        // adds 97, giving 181 and a new primaryCounter of 53.
        int sum = ((state | 83) ^ common) + (common << 1);
        secondaryCounter = sum % 128;
        boolean odd = sum % 2 != 0;
        InstalledApps installedApps = (InstalledApps) SparkleEngine.dispatch(new Object[]{this, InstalledApps.class}, 661145594, -661145594, System.identityHashCode(this));
        int exitState = secondaryCounter;
        int next = ((exitState | 97) << 1) - (exitState ^ 97);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return installedApps;
    }
}
