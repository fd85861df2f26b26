/*
 * A dialog button listener: each click, whichever button it was, calls DSTU7564Digest.read with
 * the digest and Context captured at construction. The dialog and button index are ignored.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;

public final class EncodedStateClickListener implements DialogInterface.OnClickListener {
    private DSTU7564Digest digest;
    private Context context;
    private static int seed = 1;
    private static int state;

    public EncodedStateClickListener(DSTU7564Digest dSTU7564Digest, Context context) {
        this.digest = dSTU7564Digest;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = seed + 95;
        state = i3 % 128;
        int i4 = i3 % 2;
        // Neither captured reference is null-checked; both are passed as they are.
        DSTU7564Digest.read(this.digest, this.context);
        int i5 = seed;
        int i6 = ((i5 | 97) << 1) - (i5 ^ 97);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
