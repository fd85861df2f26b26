package o;

import android.view.View;

/**
 * View click listener bound to one ClickAction at construction. Each click ignores the view and
 * passes that action, in a one-element array, to ClickAction.dispatch with fixed keys and the
 * clock cast to int.
 */
public final class JcaAttributeCertificateIssuer implements View.OnClickListener {
    // Counters driving the opaque branches below
    private static int checkCounter;
    private static int counter = 1;
    private ClickAction action;

    public JcaAttributeCertificateIssuer(ClickAction clickAction) {
        this.action = clickAction;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int current = checkCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b. checkCounter is never assigned in this class and
        // stays 0, so counter becomes 73 here and 51 after the dispatch.
        int next = ((current | 0x49) << 1) - (current ^ 0x49);
        counter = next % 128;
        int parity = next % 2;
        ClickAction.dispatch(new Object[]{this.action}, 1564670729, -1564670727,
                (int) System.currentTimeMillis());
        int currentCheck = checkCounter;
        int nextCheck = (currentCheck ^ 0x33) + ((currentCheck & 0x33) << 1);
        counter = nextCheck % 128;
        int parityCheck = nextCheck % 2;
    }
}
