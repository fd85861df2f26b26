/*
 * Click listener that passes each tap on to the static
 * RIPEMD256Digest.RemoteActionCompatParcelizer routine, with the digest object given to the
 * constructor as the argument. Each tap also updates the class's static counter
 * isDigestEbcdicSpecial2.
 */
package o;

import android.view.View;

public final class DigestClickHandler implements View.OnClickListener {
    private static int getEncodedLength = 1;
    private static int isDigestEbcdicSpecial2;
    /**
     * Digest handed to the static routine on every click. It is set once in the constructor.
     */
    private RIPEMD256Digest IconCompatParcelizer;

    public DigestClickHandler(RIPEMD256Digest digest) {
        this.IconCompatParcelizer = digest;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int current = getEncodedLength;
        // (current ^ 5) + ((current & 5) << 1) equals current + 5. From the starting value 1 this
        // gives 6, which is even, so control goes on to the call below the if block.
        int step = (current ^ 5) + ((current & 5) << 1);
        isDigestEbcdicSpecial2 = step % 128;
        if (step % 2 != 0) {
            RIPEMD256Digest.RemoteActionCompatParcelizer(this.IconCompatParcelizer);
            ((Object) null).hashCode();
            throw null;
        }
        RIPEMD256Digest.RemoteActionCompatParcelizer(this.IconCompatParcelizer);
        int next = getEncodedLength;
        // (next & 59) + (next | 59) equals next + 59. From 1 this gives 60, which is even, so the
        // method returns normally.
        int nextStep = (next & 59) + (next | 59);
        isDigestEbcdicSpecial2 = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
