package o;

import android.content.DialogInterface;

/**
 * Passes each dialog button press to DialogDismissHelper.onDismiss.
 */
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
        // Equals i4 + 1; from the start state, 26 + 1 = 27.
        int i5 = ((i4 | 1) << 1) - (i4 ^ 1);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            // Throws ArithmeticException when the sum is even.
            int i6 = 50 / 0;
        }
    }
}
