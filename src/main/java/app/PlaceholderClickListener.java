/*
 * Listener handed out by ClickListenerModule.buildClickListener. A click calls handleClick, which
 * only updates counters, and the identityHashCode results are discarded.
 */
package app;

import android.view.View;

public final class PlaceholderClickListener implements View.OnClickListener {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final void onClick(View view) {
        int mod = 2 % 2;
        int counter = counterB;
        // (c & 0x3d) + (c | 0x3d) equals c + 61, so the initial 1 gives 62.
        int next = (counter & 0x3d) + (counter | 0x3d);
        counterA = next % 128;
        int parity = next % 2;
        ClickListenerModule.handleClick();
        if (parity != 0) {
            throw null;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }
}
