package o;

import android.content.DialogInterface;

/**
 * Dialog click listener bound to one TwoArgFunction at construction. Each click passes that
 * function, the dialog and the button index to OCSPException.WD_.
 */
public final class JcaCertificateID implements DialogInterface.OnClickListener {
    // Counters driving the opaque branches below
    private static int counter = 1;
    private static int checkCounter;
    private TwoArgFunction callback;

    public JcaCertificateID(TwoArgFunction twoArgFunction) {
        this.callback = twoArgFunction;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int zero = 2 % 2;
        int current = counter;
        // ((a | 0x11) << 1) - (a ^ 0x11) equals a + 17; the first call turns counter 1 into
        // checkCounter 18.
        int next = ((current | 0x11) << 1) - (current ^ 0x11);
        checkCounter = next % 128;
        int parity = next % 2;
        OCSPException.WD_(this.callback, dialogInterface, i);
        int currentCheck = checkCounter;
        // Each call adds 17 + 19 = 36 to counter modulo 128. Starting from 1, counter stays odd,
        // so nextCheck is odd and the throw is not reached; the first call gives 37.
        int nextCheck = (currentCheck & 0x13) + (currentCheck | 0x13);
        counter = nextCheck % 128;
        if (nextCheck % 2 == 0) {
            throw null;
        }
    }
}
