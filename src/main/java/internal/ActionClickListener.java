/*
 * Click listener that hands each click to ExpandableSectionItem.dispatch, along with the binding
 * and item it was built with, and updates a static counter before and after the call.
 */
package internal;

import android.view.View;
import app.ExpandableHeaderBinding;
import app.ExpandableSectionItem;

public final class ActionClickListener implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB;

    private ExpandableHeaderBinding target;
    private ExpandableSectionItem helper;

    public ActionClickListener(final ExpandableHeaderBinding target, final ExpandableSectionItem helper) {
        this.target = target;
        this.helper = helper;
    }

    @Override
    public final void onClick(final View view) {
        int i = 2 % 2;
        final int state = stateB;
        // Because (a & b) + (a | b) equals a + b, this stores (stateB + 31) % 128; with stateB at
        // its default 0 that is 31.
        stateA = ((state & 31) + (state | 31)) % 128;

        ExpandableSectionItem.dispatch(
                new Object[]{target, helper}, 1616555870, -1616555870,
                (int) System.currentTimeMillis());
        final int state2 = stateB;
        final int mixed = (state2 & 111) + (state2 | 111);
        stateA = mixed % 128;

        // stateB is never assigned in this class, so mixed is 0 + 111 = 111, which is odd and
        // skips this branch.
        if (mixed % 2 == 0) {
            throw null;
        }
    }
}
