/*
 * Click listener that passes its OtherName to OtherName.dispatch in a one-element array, with two
 * fixed integers and the current time cast to int, whichever way the first parity test goes.
 */
package o;

import android.view.View;

public final class OtherNameClickListener implements View.OnClickListener {
    private static int sSeed = 1;
    private static int sState;
    private OtherName otherName;

    public OtherNameClickListener(OtherName otherName) {
        this.otherName = otherName;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // sSeed is never assigned, so step is 1 + 103 = 104, which is even, and the else branch
        // dispatches; next is 58, also even, so onClick returns normally.
        int step = sSeed + 103;
        sState = step % 128;
        if (step % 2 != 0) {
            OtherName.dispatch(new Object[]{this.otherName}, -1557938570, 1557938573, (int) System.currentTimeMillis());
            int crash = 25 / 0;
        } else {
            OtherName.dispatch(new Object[]{this.otherName}, -1557938570, 1557938573, (int) System.currentTimeMillis());
        }
        int next = sSeed + 57;
        sState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
