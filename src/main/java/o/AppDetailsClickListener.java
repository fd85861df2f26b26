/*
 * Dialog click listener that forwards its target, the dialog and the button index to
 * AppDetails.onDialogClick, then advances two shared static counters.
 */
package o;

import android.content.DialogInterface;

import ua.calvazo.kropyva.fdroid.appdetails.AppDetails;

public final class AppDetailsClickListener implements DialogInterface.OnClickListener {
    private static int seed = 1;
    private static int state;
    private ClickTarget target;

    public AppDetailsClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        int next = seed + 123;
        state = next % 128;
        int parity = next % 2;
        AppDetails.onDialogClick(this.target, dialogInterface, which);
        int current = state;
        // ((a | b) << 1) - (a ^ b) equals a + b. Starting from seed 1, this gives state 124, mixed
        // 179 and seed 51, and mixed stays odd.
        int mixed = ((current | 55) << 1) - (current ^ 55);
        seed = mixed % 128;
        if (mixed % 2 == 0) {
            int trap = 56 / 0;
        }
    }
}
