package o;

import android.content.Context;
import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private static int seed = 1;
    private static int counter = 0;
    private ActionDispatcher dispatcher;
    private Context context;

    public DialogClickListener(ActionDispatcher dispatcher, Context launchContext) {
        this.dispatcher = dispatcher;
        this.context = launchContext;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int remainder = 2 % 2;
        int current = seed;
        // (x & y) + (x | y) equals x + y
        int sum = (current & 0x2b) + (current | 0x2b);
        counter = sum % 128;
        if (sum % 2 != 0) {
            // Both branches make the same dispatch with the dispatcher and the context.
            ActionDispatcher.dispatch(new Object[]{this.dispatcher, this.context}, 108003068, -108003068, (int) System.currentTimeMillis());
            int quotient = 60 / 0;
        } else {
            ActionDispatcher.dispatch(new Object[]{this.dispatcher, this.context}, 108003068, -108003068, (int) System.currentTimeMillis());
        }
        // 1 + 67 = 68, which replaces the 44 stored in counter above.
        int next = seed + 67;
        counter = next % 128;
        int nextParity = next % 2;
    }
}
