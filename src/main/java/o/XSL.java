/*
 * Adapts an FDroidActivity to the ComponentActivity callback: write passes the wrapped activity,
 * the navigation controller and the int argument to the static FDroidActivity.read, with a static
 * counter update before and after.
 */
package o;

import ua.calvazo.kropyva.fdroid.FDroidActivity;

public final class XSL implements readCrashlyticsDataCollectionEnabledFromManifest.ComponentActivity {

    private static int toggle = 1;
    private static int marker;
    private FDroidActivity activity;

    public XSL(FDroidActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void write(grantDataCollectionPermission.setContentView navController, int i) {
        int zero = 2 % 2;
        int current = marker;
        // Twice the OR minus the XOR equals the sum, so next is marker + 9; with marker at 0 this
        // gives 9 and toggle becomes 9.
        int next = ((current | 9) << 1) - (current ^ 9);
        toggle = next % 128;
        int parity = next % 2;
        FDroidActivity.read(this.activity, navController, i);
        int latest = marker;
        // The same identity gives marker + 59 (0x3b).
        int after = ((latest | 0x3b) << 1) - (latest ^ 0x3b);
        toggle = after % 128;
        int afterParity = after % 2;
    }
}
