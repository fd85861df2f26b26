/*
 * Forwards each click to RequestScreen.handleClick for the stored screen; the counter updates
 * around the call never branch.
 */
package o;

import android.view.View;

public final class RequestScreenClickListener implements View.OnClickListener {
    private static int branchState;
    private static int branchSeed = 1;
    private RequestScreen screen;

    public RequestScreenClickListener(RequestScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // The two sums feed each other: branchState + 53 becomes branchSeed, and branchSeed + 0x51
        // becomes the next branchState, both modulo 128.
        int next = branchState + 53;
        branchSeed = next % 128;
        int parity = next % 2;
        RequestScreen.handleClick(this.screen);
        int seed = branchSeed;
        int after = (seed ^ 0x51) + ((seed & 0x51) << 1);
        branchState = after % 128;
        int parityAfter = after % 2;
    }
}
