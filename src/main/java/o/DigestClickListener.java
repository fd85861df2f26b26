/*
 * Dialog click handler that passes the DigestPrompt and Context it was built with to
 * DigestPrompt.dispatch. It ignores both the dialog and which button was pressed.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;

public final class DigestClickListener implements DialogInterface.OnClickListener {
    private static int cycle;
    private static int phase = 1;
    private DigestPrompt digest;
    private Context toRead;

    public DigestClickListener(DigestPrompt digest, Context toRead) {
        this.digest = digest;
        this.toRead = toRead;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int i = 2 % 2;
        int current = phase;
        // (x | k) * 2 - (x ^ k) equals x + k
        int next = ((current | 0x53) << 1) - (current ^ 0x53);
        cycle = next % 128;
        int parity = next % 2;
        // The array carries the digest first and then the context. The two int constants and the
        // current time, truncated to int, are passed through unchanged, and their meaning is set
        // by dispatch.
        DigestPrompt.dispatch(new Object[]{this.digest, this.toRead}, 257927867, -257927864,
                (int) System.currentTimeMillis());
        int next2 = phase + 105;
        cycle = next2 % 128;
        int parity2 = next2 % 2;
    }
}
