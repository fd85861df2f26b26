/*
 * Three dialog click listeners, each holding one collaborator and passing a click on to a static
 * method that takes it: the outer class calls restoreState.RemoteActionCompatParcelizer,
 * HostDialogClickListener calls DialogHost.handleDialogClick, and ActionClickListener calls
 * ActionDispatcher.dispatch with its dispatcher and a Context. The button index given to onClick
 * is ignored in all three. Each class also steps private static counters modulo 128, and those
 * counters never change which call is made.
 */
package o;

import android.content.DialogInterface;
import android.content.Context;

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
        // guard is never assigned in this class, so it stays 1: next is always 120, guardCounter
        // becomes 120 and parity is 0, so the branch below is never taken.
        int next = guard + 119;
        guardCounter = next % 128;
        int parity = next % 2;
        restoreState.RemoteActionCompatParcelizer(this.state);
        if (parity != 0) {
            int trap = 44 / 0;
        }
    }

public static final class HostDialogClickListener implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int state = 0;
    private DialogHost owner;

    public HostDialogClickListener(DialogHost helper) {
        this.owner = helper;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = (2 % 2);
        DialogHost.handleDialogClick(this.owner);
        // state is never assigned, so i3 is always 97, counter becomes 97 and i3 is odd, so the
        // branch below is never taken.
        int i3 = (state + 97);
        counter = (i3 % 128);
        if (i3 % 2 == 0) {
            int i4 = 92 / 0;
        }
    }
}

public static final class ActionClickListener implements DialogInterface.OnClickListener {
    private static int seed = 1;
    private static int counter = 0;
    private ActionDispatcher dispatcher;
    private Context context;

    public ActionClickListener(ActionDispatcher dispatcher, Context launchContext) {
        this.dispatcher = dispatcher;
        this.context = launchContext;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int remainder = 2 % 2;
        // seed is never assigned and stays 1, so sum is 1 + 43 = 44: counter becomes 44, and
        // because 44 is even the else branch makes the single dispatch call.
        int current = seed;
        // (x & y) + (x | y) equals x + y
        int sum = (current & 0x2b) + (current | 0x2b);
        counter = sum % 128;
        if (sum % 2 != 0) {
            ActionDispatcher.dispatch(new Object[]{this.dispatcher, this.context}, 108003068, -108003068, (int) System.currentTimeMillis());
            int quotient = 60 / 0;
        } else {
            ActionDispatcher.dispatch(new Object[]{this.dispatcher, this.context}, 108003068, -108003068, (int) System.currentTimeMillis());
        }
        // With seed at 1, next is 68, and counter ends at 68.
        int next = seed + 67;
        counter = next % 128;
        int nextParity = next % 2;
    }
}
}
