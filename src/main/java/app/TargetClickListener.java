/*
 * Click listener that passes its ClickTarget to ClickTarget.dispatch, along with two fixed ints
 * and the current time cut to an int.
 */
package app;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    private static int entryState;
    private static int exitState = 1;
    private ClickTarget target;

    public TargetClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = entryState;
        // (i1 & 47) + (i1 | 47) equals i1 + 47, so an entryState of 0 leaves 47 in exitState.
        int i2 = (i1 & 47) + (i1 | 47);
        exitState = i2 % 128;
        int i3 = i2 % 2;
        ClickTarget.dispatch(new Object[]{this.target}, -161294450, 161294450, (int) System.currentTimeMillis());
        int i4 = entryState;
        // This equals i4 + 13, which is 13 for an entryState of 0, an odd value, so onClick
        // returns normally.
        int i5 = ((i4 | 13) << 1) - (i4 ^ 13);
        exitState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
