package o;

import android.content.DialogInterface;

/**
 * Hands the clicked dialog to SkeinEngine.aab_. The button index is ignored, so every button
 * behaves the same.
 */
public final class DialogDismissListener
implements DialogInterface.OnClickListener {
    private static int counter;
    private static int cursor;

    static {
        // Starting from counter 0, onClick sets cursor to 77.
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
