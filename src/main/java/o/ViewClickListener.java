/*
 * Forwards View clicks to a ClickDelegate. onClick packs the delegate and the clicked view into an
 * Object array for ClickDelegate.dispatch. On each click, lastSequence is set to (sequence + 101)
 * % 128 and the parity of that sum picks the branch; sequence itself is not changed here.
 */
package o;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener
{
    private static int lastSequence;
    private static int sequence = 1;
    private ClickDelegate delegate;
    
    public ViewClickListener(final ClickDelegate delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void onClick(final View view) {
        final int zero = 2 % 2;
        // With sequence at its initial 1, next is 102 and lastSequence becomes 102, so the even
        // branch runs.
        final int next = ViewClickListener.sequence + 101;
        ViewClickListener.lastSequence = next % 128;
        // Both branches forward the click; the odd branch then fails on purpose
        if (next % 2 != 0) {
            ClickDelegate.dispatch(new Object[] { this.delegate, view }, 1058997396, -1058997393, (int)System.currentTimeMillis());
            final int failure = 96 / 0;
        }
        else {
            ClickDelegate.dispatch(new Object[] { this.delegate, view }, 1058997396, -1058997393, (int)System.currentTimeMillis());
        }
    }
}
