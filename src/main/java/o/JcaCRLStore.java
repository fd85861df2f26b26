package o;

import android.view.View;

/**
 * View click listener bound to one ClickAction at construction. A click ignores the view and hands
 * the action, in a one-element array, to ClickAction.dispatch with fixed keys and the clock cast
 * to int.
 */
public final class JcaCRLStore implements View.OnClickListener {
    // Counters driving the opaque branches below
    private static int checkCounter;
    private static int counter = 1;
    private ClickAction action;

    public JcaCRLStore(ClickAction clickAction) {
        this.action = clickAction;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter is never assigned in this class and stays 1, so next is 70, which is even, and
        // the first branch is skipped.
        int next = counter + 69;
        checkCounter = next % 128;
        if (next % 2 != 0) {
            ClickAction.dispatch(new Object[]{this.action}, 1525816578, -1525816573,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ClickAction.dispatch(new Object[]{this.action}, 1525816578, -1525816573,
                (int) System.currentTimeMillis());
        int nextCheck = counter + 45;
        checkCounter = nextCheck % 128;
        if (nextCheck % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
