/*
 * Sends each click through DetailScreen.dispatch with the screen in a one-element array, a fixed
 * key pair and the current time. branchSeed is only read here and stays 1, so the sum checked
 * after the call is always 1 + 0x51 = 82. That is even, so the throw is not reached.
 */
package o;

import android.view.View;

public final class DetailScreenDispatchListener implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchState;
    private DetailScreen screen;

    public DetailScreenDispatchListener(DetailScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int seed = branchSeed;
        // Equals branchSeed + 0x39 (57), putting 58 into branchState.
        int next = (seed ^ 0x39) + ((seed & 0x39) << 1);
        branchState = next % 128;
        int parity = next % 2;
        DetailScreen.dispatch(new Object[]{this.screen}, 837402649, -837402644, (int) System.currentTimeMillis());
        int seedAfter = branchSeed;
        int after = (seedAfter ^ 0x51) + ((seedAfter & 0x51) << 1);
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
