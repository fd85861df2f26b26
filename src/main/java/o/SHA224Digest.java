/*
 * Click listener that runs RIPEMD256Digest.write on the stored digest; the step ((s | 47) << 1) -
 * (s ^ 47) equals s + 47, and an odd result throws after the call.
 */
package o;

import android.view.View;

public final class SHA224Digest implements View.OnClickListener {
    private static int flowState = 1;

    private static int flowCounter;

    private RIPEMD256Digest digest;

    public SHA224Digest(RIPEMD256Digest digest) {
        this.digest = digest;
    }

    @Override
    public final void onClick(View paramView) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = ((i2 | 47) << 1) - (i2 ^ 47);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        RIPEMD256Digest.write(this.digest);
        if (i4 != 0) throw null;
    }
}
