/*
 * Click listener that passes the stored ActivationFormBinding to ActivationFragment2.read; the
 * step adds 67 to the counter, and an odd result makes it throw after read has run, so read's
 * effect happens either way.
 */
package o;

import android.view.View;

public final class SHA256Digest implements View.OnClickListener {
    private static int flowState = 1;

    private static int flowCounter;

    private ActivationFormBinding collection;

    public SHA256Digest(ActivationFormBinding collection) {
        this.collection = collection;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int j = flowState;
        int k = ((j | 67) << 1) - (j ^ 67);
        flowCounter = k % 128;
        int parity = k % 2;
        ActivationFragment2.read(this.collection);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
