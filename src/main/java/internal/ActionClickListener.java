package internal;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB;

    private ActionOwner target;
    private ClickDispatcher helper;

    public ActionClickListener(final ActionOwner target, final ClickDispatcher helper) {
        this.target = target;
        this.helper = helper;
    }

    @Override
    public final void onClick(final View view) {
        int i = 2 % 2;
        final int state = stateB;
        stateA = ((state & 31) + (state | 31)) % 128;

        ClickDispatcher.dispatch(
                new Object[]{target, helper}, 1616555870, -1616555870,
                (int) System.currentTimeMillis());
        final int state2 = stateB;
        final int mixed = (state2 & 111) + (state2 | 111);
        stateA = mixed % 128;

        if (mixed % 2 == 0) {
            throw null;
        }
    }
}
