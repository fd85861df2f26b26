/*
 * Click listener that, on each click, calls UnauthorizedErrorActivity.onActionClicked for its
 * stored activity. It updates static counters before and after the call.
 */
package o;

import android.view.View;

import ua.calvazo.kropyva.activation.UnauthorizedErrorActivity;

public final class UnauthorizedClickListener implements android.view.View.OnClickListener {
    private static int seedA = 0;
    private static int seedB = 1;
    private UnauthorizedErrorActivity activity;
    
    public UnauthorizedClickListener(UnauthorizedErrorActivity unauthorizedErrorActivity) {
        this.activity = unauthorizedErrorActivity;
    }
    
    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; seedA is never reassigned, so neither division-by-zero branch runs.
        int remainder = 2 % 2;
        // With seedA at 0, counter is 53, so seedB becomes 53 and the odd branch runs.
        int counter = seedA + 53;
        seedB = counter % 128;
        if (counter % 2 == 0) {
            UnauthorizedErrorActivity.onActionClicked(this.activity);
            int unusedQuotient = 29 / 0;
        } else {
            UnauthorizedErrorActivity.onActionClicked(this.activity);
        }
        int current = seedA;
        // This sum equals seedA + 57, here 57, which is odd; seedB ends at 57.
        int next = (current ^ 57) + ((current & 57) << 1);
        seedB = next % 128;
        if (next % 2 == 0) {
            int unusedResult = 46 / 0;
        }
    }
}
