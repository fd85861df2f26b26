/*
 * Passes every focus change on a view to IntsTo32bits.applyNormalization, together with the stored
 * target and the new focus flag, and ignores the view itself; the two static counters are stepped
 * before and after that call.
 */
package o;

import android.view.View;

public final class FocusChangeForwarder implements View.OnFocusChangeListener
{
    // Counters used only for opaque branch conditions
    private static int counter;
    private static int seed = 1;
    /**
     * Set once by the constructor and passed unchanged on every focus change.
     */
    private copy target;
    
    public FocusChangeForwarder(final copy target) {
        this.target = target;
    }
    
    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        final int zero = 2 % 2;
        final int next = counter + 13;
        seed = next % 128;
        final int parity = next % 2;
        IntsTo32bits.applyNormalization(this.target, hasFocus);
        final int nextAfter = seed + 73;
        counter = nextAfter % 128;
        final int parityAfter = nextAfter % 2;
    }
}
