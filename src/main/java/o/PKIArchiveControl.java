/*
 * Click listener that forwards each click to ClickDelegate.dispatch, passing the stored delegate,
 * a fixed key pair and the current time. The clicked View itself is not used.
 */
package o;

import android.view.View;

public final class PKIArchiveControl implements View.OnClickListener {
    private static int flowCounter = 1;
    private static int flowParity;
    /**
     * Delegate captured at construction. The same delegate receives every click.
     */
    private ClickDelegate target;

    public PKIArchiveControl(ClickDelegate clickDelegate) {
        this.target = clickDelegate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int parity = flowParity;
        int i1 = ((parity | 0x2b) << 1) - (parity ^ 0x2b);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickDelegate.dispatch(new Object[]{this.target}, 87823709, -87823700, (int) System.currentTimeMillis());
        int counter = flowCounter;
        int i3 = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        flowParity = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
