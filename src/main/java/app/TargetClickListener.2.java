package app;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int index = 0;
    private ClickTarget target;

    public TargetClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 27;
        index = i2 % 128;
        int i3 = i2 % 2;
        // Every click goes to ClickTarget.handleClick with the target given at construction; the
        // clicked view is not used.
        ClickTarget.handleClick(this.target);
        int i4 = counter;
        int i5 = (i4 & 0x67) + (i4 | 0x67);
        index = i5 % 128;
        int i6 = i5 % 2;
    }
}
