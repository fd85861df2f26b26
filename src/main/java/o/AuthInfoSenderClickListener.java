/*
 * Click listener that, on each click, hands its stored isCertificateRequestMessages and
 * isUriConstrained objects to isCertificateRequestMessages.ComponentActivity, with two fixed int
 * keys and the current time cut to int.
 */
package o;

import android.view.View;

public final class AuthInfoSenderClickListener implements View.OnClickListener {
    private static int sequence;
    private static int nextSequence = 1;
    private isUriConstrained constrained;
    private isCertificateRequestMessages messages;

    /**
     * Both references are stored as given, with no null check, and are read again on every click.
     */
    public AuthInfoSenderClickListener(isCertificateRequestMessages messages, isUriConstrained constrained) {
        this.messages = messages;
        this.constrained = constrained;
    }

    @Override
    public final void onClick(View view) {
        int i0 = 2 % 2;
        // The counter moves by 93 mod 128, and its parity picks the branch.
        int i = nextSequence + 93;
        sequence = i % 128;
        if (i % 2 != 0) {
            isCertificateRequestMessages.ComponentActivity(new Object[]{this.messages, this.constrained}, -1545178507, 1545178519, (int) System.currentTimeMillis());
            throw null;
        }
        isCertificateRequestMessages.ComponentActivity(new Object[]{this.messages, this.constrained}, -1545178507, 1545178519, (int) System.currentTimeMillis());
    }
}
