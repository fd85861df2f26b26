/*
 * Click listener that passes its RIPEMD256Digest, in a one-element array, to
 * RIPEMD256Digest.IconCompatParcelizer with a fixed key pair and the current time truncated to
 * int.
 */
package o;

import android.view.View;

public final class RIPEMD320Digest implements View.OnClickListener {
    private static int read = 1;
    private static int write;
    private RIPEMD256Digest RemoteActionCompatParcelizer;

    public RIPEMD320Digest(RIPEMD256Digest digest) {
        this.RemoteActionCompatParcelizer = digest;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int read = RIPEMD320Digest.read;
        // This equals read + 99. Both sums in this method update write only, never read, so with
        // read at 1 the later sum is 94, which is even.
        int next = ((read | 99) << 1) - (read ^ 99);
        write = next % 128;
        int parity = next % 2;
        RIPEMD256Digest.IconCompatParcelizer(new Object[]{this.RemoteActionCompatParcelizer}, -2118348094, 2118348099,
                (int) System.currentTimeMillis());
        int state = RIPEMD320Digest.read;
        int after = (state & 93) + (state | 93);
        write = after % 128;
        if (after % 2 != 0) {
            int unused = 61 / 0;
        }
    }
}
