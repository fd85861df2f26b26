/*
 * Forwards a view click to ListHost.onButtonClicked for the host given at construction, updating
 * static counters that every instance shares.
 */
package app;

import android.view.View;

public final class ListHostClickListener implements View.OnClickListener {
    // Counters driving the opaque branch guards.
    private static int guardState = 0;
    private static int guardSeed = 1;
    private ListHost host;

    public ListHostClickListener(ListHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = guardSeed + 79;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        ListHost.onButtonClicked(this.host);
        int seed = guardSeed;
        // (seed ^ 0x49) + ((seed & 0x49) << 1) equals seed + 73; with guardSeed at 1 this gives
        // 74.
        int i4 = (seed ^ 0x49) + ((seed & 0x49) << 1);
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
