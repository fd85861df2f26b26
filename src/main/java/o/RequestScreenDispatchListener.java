/*
 * Sends each click through RequestScreen.dispatch with the screen in a one-element array, a fixed
 * key pair and the current time.
 */
package o;

import android.view.View;

public final class RequestScreenDispatchListener implements View.OnClickListener {
    private static int branchState;
    private static int branchSeed = 1;
    private RequestScreen screen;

    public RequestScreenDispatchListener(RequestScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // branchState is only read here and stays 0, so branchSeed is set to 81 before the call
        // and to 0x5d (93) after it; neither parity is used.
        int next = branchState + 81;
        branchSeed = next % 128;
        int parity = next % 2;
        RequestScreen.dispatch(new Object[]{this.screen}, 1641379649, -1641379645, (int) System.currentTimeMillis());
        int state = branchState;
        int after = (state & 0x5d) + (state | 0x5d);
        branchSeed = after % 128;
        int parityAfter = after % 2;
    }
}
