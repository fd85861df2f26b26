/*
 * Dialog click handler that passes the host given at construction to mix.write.
 */
package o;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    private static int callToggle = 1;
    private static int callState;
    private mix host;

    public ConfirmClickListener(mix host) {
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        int toggle = callToggle;
        // This sum equals toggle + 89. Nothing here assigns callToggle, so it stays 1, step is 90,
        // parity is 0 and the throw is skipped.
        int step = (toggle ^ 0x59) + ((toggle & 0x59) << 1);
        callState = step % 128;
        int parity = step % 2;
        mix.write(this.host);
        if (parity != 0) {
            throw null;
        }
    }
}
