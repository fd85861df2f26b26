/*
 * Forwards each click to DetailScreen.handleClick for the screen passed at construction.
 * branchSeed is only read here and stays 1, so the tested sum is always 106, which is even, and
 * the click returns normally after updating branchState.
 */
package o;

import android.view.View;

public final class DetailScreenClickListener implements View.OnClickListener {
    private static int branchState;
    private static int branchSeed = 1;
    private DetailScreen screen;

    public DetailScreenClickListener(DetailScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = ((seed | 0x69) << 1) - (seed ^ 0x69);
        branchState = next % 128;
        if (next % 2 != 0) {
            DetailScreen.handleClick(this.screen);
            ((Object) null).hashCode();
            throw null;
        }
        DetailScreen.handleClick(this.screen);
        int seedAfter = branchSeed;
        // (a & b) + (a | b) equals a + b, so this writes 1 + 0x4f (79) = 80 to branchState.
        int after = (seedAfter & 0x4f) + (seedAfter | 0x4f);
        branchState = after % 128;
        int parity = after % 2;
    }
}
