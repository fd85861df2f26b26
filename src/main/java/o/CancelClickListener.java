/*
 * Dialog click handler that forwards each click to mix.read with the host and entry given at
 * construction, stepping two static counters around the call.
 */
package o;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    private static int callState;
    private static int callToggle = 1;
    private mix host;
    private LT entry;

    public CancelClickListener(mix host, LT entry) {
        this.host = host;
        this.entry = entry;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        int toggle = callToggle;
        int step = (toggle ^ 0x67) + ((toggle & 0x67) << 1);
        callState = step % 128;
        int parity = step % 2;
        mix.read(this.host, this.entry);
        int state = callState;
        // This equals state + 7. callToggle starts odd and each call adds 103 and then 7, so after
        // stays odd and the throw is never reached.
        int after = ((state | 7) << 1) - (state ^ 7);
        callToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
