/*
 * Holds three dialog button listeners. Each passes the clicked DialogInterface to one static
 * helper: DialogDismissHelper.onDismiss, ActivationFragment2.dismissDialog2 or SkeinEngine.aab_.
 * Each listener keeps its own pair of static int counters, which are stepped by a constant and
 * reduced modulo 128 before and after the helper call. The button index passed to onClick is never
 * read.
 */
package o;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int lastValue;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int i2 = counter + 25;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        DialogDismissHelper.onDismiss(dialogInterface);
        int i4 = lastValue;
        int i5 = ((i4 | 1) << 1) - (i4 ^ 1);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 50 / 0;
        }
    }

public static final class ActivationDismissListener implements DialogInterface.OnClickListener {
    private static int seed = 1;
    private static int counter = 0;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int ignored = 2 % 2;
        int current = counter;
        // (current & 0x21) + (current | 0x21) equals current + 0x21, so with counter 0 the seed
        // becomes 33.
        int step = (current & 0x21) + (current | 0x21);
        seed = step % 128;
        int parity = step % 2;
        ActivationFragment2.dismissDialog2(dialog);
        int last = seed;
        // This sum equals last + 0x63, so from seed 33 it gives 132, which is stored as counter 4.
        int next = (last ^ 0x63) + ((last & 0x63) << 1);
        counter = next % 128;
        int nextParity = next % 2;
    }
}

public static final class HandOffDismissListener
implements DialogInterface.OnClickListener {
    private static int counter;
    private static int cursor;

    static {
        cursor = 1;
        counter = 0;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        boolean bl = !(2 % 2 == 0);
        int n2 = counter;
        int n3 = (n2 ^ 0x4D) + ((n2 & 0x4D) << 1);
        cursor = n3 % 128;
        int n4 = n3 % 2;
        SkeinEngine.aab_(dialogInterface);
        if (n4 == 0) {
            throw null;
        }
        int n5 = cursor;
        int n6 = ((n5 | 0x5D) << 1) - (n5 ^ 0x5D);
        counter = n6 % 128;
        if (n6 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
}
