/*
 * Click listener that runs RIPEMD256Digest.IconCompatParcelizer on the stored digest, ignoring the
 * clicked view; when the counter step is even it throws after that call.
 */
package o;

import android.view.View;

public final class SHA1Digest implements View.OnClickListener {
    private static int flowCounter;

    private static int flowState = 1;

    private RIPEMD256Digest digest;

    public SHA1Digest(RIPEMD256Digest digest) {
        this.digest = digest;
    }

    @Override
    public final void onClick(View paramView) {
        int i = 2 % 2;
        int i1 = flowCounter + 39;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        RIPEMD256Digest.IconCompatParcelizer(this.digest);
        if (i2 == 0) throw null;
    }
}
