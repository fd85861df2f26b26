package app;

import android.view.View;

public final class StagedClickListener implements View.OnClickListener {
    private static int parity = 1;
    private static int counter;
    private StagedController controller;

    public StagedClickListener(StagedController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int current = StagedClickListener.counter;
        int next = ((current | 39) << 1) - (current ^ 39);
        parity = next % 128;
        int branch = next % 2;
        StagedController.onActionClicked(this.controller);
        int after = StagedClickListener.counter;
        int afterNext = (after & 95) + (after | 95);
        parity = afterNext % 128;
        if (afterNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
