/*
 * Dialog click listener that passes its stored Producer to FDroidActivity.runAction, after
 * stepping a static counter that picks one of two branches.
 */
package o;

import android.content.DialogInterface;

import ua.calvazo.kropyva.fdroid.FDroidActivity;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    private static int state = 1;
    private static int seed;
    private Producer action;

    public ActionClickListener(Producer action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        // Rolling counter; an even step ends in a NullPointerException
        int next = seed + 77;
        state = next % 128;
        // seed is only read in this class and starts at 0, so next is 77, which is odd, and
        // control reaches the runAction call below.
        if ((next % 2 == 0 ? '_' : '3') != '3') {
            FDroidActivity.runAction(this.action);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        FDroidActivity.runAction(this.action);
    }
}
