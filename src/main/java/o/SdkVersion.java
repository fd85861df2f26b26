/*
 * Returns the device's Build.VERSION.SDK_INT after updating static counters, which do not change
 * the returned value.
 */
package o;

import android.os.Build;

public final class SdkVersion {
    private static int seed = 1;
    private static int lastSeed;

    public static int current() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 & 65) + (i1 | 65);
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        int sdkInt = Build.VERSION.SDK_INT;
        if (i3 != 0) {
            throw null;
        }
        return sdkInt;
    }
}
