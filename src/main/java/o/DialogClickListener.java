package o;

import android.content.DialogInterface;

/**
 * Forwards any button click to restoreState.RemoteActionCompatParcelizer for the held state. Which
 * button was pressed is ignored.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    private static int guard = 1;
    private static int guardCounter;
    private restoreState state;

    public DialogClickListener(restoreState state) {
        this.state = state;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int unused = 2 % 2;
        int next = guard + 119;
        guardCounter = next % 128;
        int parity = next % 2;
        restoreState.RemoteActionCompatParcelizer(this.state);
        if (parity != 0) {
            int trap = 44 / 0;
        }
    }
}
