/*
 * Click handler that, on each click, passes the engine given at construction to the static
 * ARIAWrapPadEngine.IconCompatParcelizer, along with fixed numbers and the current time truncated
 * to int. The static counter and residue fields only steer branches around that call, and counter
 * itself is never changed here.
 */
package o;

import android.view.View;

public final class ARIAWrapPadClickListener implements View.OnClickListener {
    private static int residue;
    private static int counter = 1;
    private ARIAWrapPadEngine engine;

    public ARIAWrapPadClickListener(ARIAWrapPadEngine aRIAWrapPadEngine) {
        this.engine = aRIAWrapPadEngine;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // integrity counters: counter stays odd, so the throwing branches never run
        int i2 = counter + 39;
        residue = i2 % 128;
        if (i2 % 2 != 0) {
            ARIAWrapPadEngine.IconCompatParcelizer(new Object[]{this.engine}, 36567586, -36567579, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // With counter at 1 the sums are 40 and 14, both even, so this is the call that runs on
        // every click and the method returns normally.
        ARIAWrapPadEngine.IconCompatParcelizer(new Object[]{this.engine}, 36567586, -36567579, (int) System.currentTimeMillis());
        int i5 = counter + 13;
        residue = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
